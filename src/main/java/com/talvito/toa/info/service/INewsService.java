package com.talvito.toa.info.service;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.google.common.base.Optional;
import com.talvito.toa.info.domain.News;
import com.talvito.toa.info.model.NewsDto;
import com.talvito.toa.info.model.query.NewsQuery;
import com.talvito.toa.info.model.vo.NewsDetailVo;
import com.talvito.toa.info.model.vo.NewsVo;

import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * News service: detail assembly, a status-based delete guard and recipient-filtered listings.
 */
public interface INewsService extends IService<News> {

    //通过id查询新闻详情
    NewsDto getNewsDto(long id);
    //通过id删除新闻
    int removeNews(long id);
    //通过名字查询新闻
    Optional<News> findByName(String name);
    //添加新闻
    boolean addNews(News news);
    //更新新闻
    boolean updateNews(News news);
    //条件查询新闻
    void searchByPagination(Page<NewsDto> page, NewsQuery query);
    //分页查询新闻
    Page<NewsDto> findByPagination(Page<NewsDto> page, List<Sort.Order> orders);
    //按创建时间排序的新闻列表查看
    Page<NewsDto> selectByPageOrderByCreateTime(Page<NewsDto> page);
    /**
     * 先用接收人查询，如果为空，再用所属单位查询, 查看已发布的新闻
     * @param page
     * @param subjectId 根据该id查询
     * @param type 查询条件类型
     * @return 返回news列表显示的信息,NewsVo中id,title(新闻标题),createName（发布者）,createTime（格式化的时间）,topflag(置顶标记：0，否）
     */
    Page<NewsVo> selectByRecUserTypePageOrderByCreateTime(Page<NewsVo> page,Long subjectId, Long type);
    /**
     * 先用接收人查询，如果为空，再用所属单位查询, 查看新闻
     * @param subjectId 根据该id查询
     * @param status  发布状态   0，草稿  1，已发布  -1，预发布
     * @return 返回news列表显示的信息,NewsVo中id,title(新闻标题),createName（发布者）,createTime（格式化的时间）,topflag(置顶标记：0，否）
     */
    List<NewsVo> findByRecUserStatusPageForHome(Long subjectId, Short status);
    /**
     * 查看新闻详细信息
     * @return NewsDetailVo包括 id(新闻ID), title,createTime,author,content
     */
    NewsDetailVo findNewsDetail(Long id);

}
