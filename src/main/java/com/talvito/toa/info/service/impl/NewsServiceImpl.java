/*
 * News service that combines three stores: news rows through its own MyBatis-Plus baseMapper, body
 * text through INewsContentService, and receivers through INewsReceiveService. getNewsDto joins
 * all three into one NewsDto, rebuilding the comma-separated receiver id strings in the same form
 * that NewsReceiveServiceImpl.insertReceive splits. The other methods follow the meeting service's
 * pattern: a guarded delete, timestamped writes checked for exactly one affected row, and paged
 * queries that fill the caller's Page.
 */
package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.google.common.base.Optional;
import com.talvito.marble.util.DateUtil;
import com.talvito.toa.info.dao.NewsMapper;
import com.talvito.toa.info.domain.News;
import com.talvito.toa.info.domain.NewsContent;
import com.talvito.toa.info.model.NewsDto;
import com.talvito.toa.info.model.NewsReceiveDto;
import com.talvito.toa.info.model.query.NewsQuery;
import com.talvito.toa.info.model.vo.NewsDetailVo;
import com.talvito.toa.info.model.vo.NewsVo;
import com.talvito.toa.info.service.INewsContentService;
import com.talvito.toa.info.service.INewsReceiveService;
import com.talvito.toa.info.service.INewsService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewsServiceImpl extends ServiceImpl<NewsMapper, News> implements INewsService {

    /**
     * Both collaborators arrive through the single constructor, which Spring uses for injection,
     * and they never change after construction.
     */
    private final INewsContentService newsContentService;
    private final INewsReceiveService newsReceiveService;
    public NewsServiceImpl(INewsContentService newsContentService,
                           INewsReceiveService newsReceiveService) {
        this.newsContentService = newsContentService;
        this.newsReceiveService = newsReceiveService;
    }
    //查详情
    @Override
    @Transactional(readOnly = true)
    public NewsDto getNewsDto(long id) {
        // Fields come from two separate reads by the same id: the news row supplies the header
        // values, and the content row supplies the body text.
        News news = baseMapper.selectById(id);
        NewsContent newsContent = newsContentService.selectByNewsId(id);
        NewsDto newsDto = new NewsDto();
        newsDto.setId(id);
        newsDto.setTitle(news.getTitle());
        newsDto.setTypeId(news.getTypeId());
        newsDto.setAuthor(news.getAuthor());
        newsDto.setSummary(news.getSummary());
        newsDto.setTopFlagInt(news.getTopFlag());
        newsDto.setContent(newsContent.getContent());
        List<NewsReceiveDto> newsReceiveUserDtos = newsReceiveService.findUserByNewsId(id);
        List<NewsReceiveDto> newsReceiveOrgDtos = newsReceiveService.findOrgByNewsId(id);
        // receiveNames lists organisation names first and then user names, all comma-separated,
        // while the ids go into separate strings. For example, orgs A (3) and B (4) plus user X
        // (9) give names "A,B,X", org ids "3,4" and user ids "9".
        StringBuilder receiveNames = new StringBuilder();
        if (newsReceiveOrgDtos.size()>0) {
            StringBuilder orgIds= new StringBuilder();
            for (int i = 0; i < newsReceiveOrgDtos.size(); i++) {
                // The last element is appended without a trailing comma, so none of the built
                // strings ends in one.
                if (i == newsReceiveOrgDtos.size()-1){
                    receiveNames.append(newsReceiveOrgDtos.get(i).getOrgname());
                    orgIds.append(newsReceiveOrgDtos.get(i).getSubjectId());
                }
                else {
                    receiveNames.append(newsReceiveOrgDtos.get(i).getOrgname()).append(",");
                    orgIds.append(newsReceiveOrgDtos.get(i).getSubjectId()).append(",");
                }
            }
            newsDto.setReceiveOrgIds(orgIds.toString());
        }
        if (newsReceiveUserDtos.size()>0){
            // The separating comma is added only when organisation names already precede the
            // users, so a list containing only users starts directly with a name.
            if (newsReceiveOrgDtos.size()>0){
                receiveNames.append(",");
            }
            StringBuilder userIds= new StringBuilder();
            for (int i = 0; i < newsReceiveUserDtos.size(); i++) {
                if (i == newsReceiveUserDtos.size()-1){
                    receiveNames.append(newsReceiveUserDtos.get(i).getUsername());
                    userIds.append(newsReceiveUserDtos.get(i).getSubjectId());
                }
                else {
                    receiveNames.append(newsReceiveUserDtos.get(i).getUsername()).append(",");
                    userIds.append(newsReceiveUserDtos.get(i).getSubjectId()).append(",");
                }
            }
            newsDto.setReceiveUserIds(userIds.toString());
        }
        // With no receivers at all, the names string is empty and neither id setter runs, leaving
        // those fields as a new NewsDto has them.
        newsDto.setReceiveNames(receiveNames.toString());
        return newsDto;
    }

    /**
     * Same result codes as meeting removal: 0 when the id is unknown, -1 when the status is 2 and
     * nothing is deleted, and otherwise the count from deleteById.
     */
    @Override
    public int removeNews(long id) {
        News news = baseMapper.selectById(id);
        if(news == null) {
            return 0;
        }
        int res = news.getStatus();
        if(res!=2){//状态为2的新闻不能删除
            return  baseMapper.deleteById(id);
        }else {
            return -1;
        }
    }


    @Override
    @Transactional(readOnly = true)
    public Optional<News> findByName(String name) {
        // Null or empty names return absent without touching the database; an unmatched name also
        // returns absent.
        if(StringUtils.isEmpty(name)) {
            return Optional.absent();
        }

        News news = baseMapper.selectByName(name);
        if(news == null) {
            return Optional.absent();
        }

        return Optional.of(news);
    }

    @Override
    public boolean addNews(News news) {
        // The create time and a delete flag of 0 are written onto the caller's News before the
        // insert, and the result is true only when exactly one row was inserted.
        news.setCreateTime(DateUtil.unixTime());
        news.setDeleteFlag(0);
        return baseMapper.insert(news)==1;
    }

    @Override
    public boolean updateNews(News news) {
        // The update time is stamped on the caller's object, and success means exactly one row
        // matched the id.
        news.setUpdateTime(DateUtil.unixTime());
        return baseMapper.updateById(news)==1;
    }

    @Override
    @Transactional(readOnly = true)
    public void searchByPagination(Page<NewsDto> page, NewsQuery query) {
        // Returns nothing; the rows reach the caller through the page argument.
        List<NewsDto> newsDtos = baseMapper.searchByPagination(page, query);
        page.setRecords(newsDtos);
    }

    @Override
    @Transactional(readOnly = true)
    public Page<NewsDto> findByPagination(Page<NewsDto> pageResult, List<Sort.Order> orders) {
        List<NewsDto> newsDtos = baseMapper.selectByPagination(pageResult, orders);
        pageResult.setRecords(newsDtos);
        return pageResult;
    }
    //新闻列表查看
    @Override
    @Transactional(readOnly = true)
    public Page<NewsDto> selectByPageOrderByCreateTime(Page<NewsDto> page) {
        List<NewsDto> newsDtos = baseMapper.selectByPageOrderByCreateTime(page);
        page.setRecords(newsDtos);
        return page;
    }

    @Override
    @Transactional(readOnly = true)
    public Page<NewsVo> selectByRecUserTypePageOrderByCreateTime(Page<NewsVo> page, Long subjectId, Long type) {
        // The status filter is fixed to NewsDto.InRelease here, so callers choose only the subject
        // and type. The page comes back with the mapper's rows as its records.
        List<NewsVo> newsVos = baseMapper.selectByRecUserPageOrderByCreateTime(page, subjectId, NewsDto.InRelease, type);
        page.setRecords(newsVos);
        return page;
    }

    @Override
    public List<NewsVo> findByRecUserStatusPageForHome(Long subjectId, Short status) {
        return baseMapper.findByRecUserStatusPageForHome(subjectId, status);
    }

    @Override
    public NewsDetailVo findNewsDetail(Long id) {
        return baseMapper.findNewsDetail(id);
    }
}
