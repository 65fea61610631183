/*
 * Data access for News rows: BaseMapper CRUD, a lookup by name, paged listings that return NewsDto
 * or NewsVo, an unpaged home listing and a detail lookup.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.talvito.toa.info.domain.News;
import com.talvito.toa.info.model.NewsDto;
import com.talvito.toa.info.model.query.NewsQuery;
import com.talvito.toa.info.model.vo.NewsDetailVo;
import com.talvito.toa.info.model.vo.NewsVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Sort;

/**
 * <p>
 *  资讯表 Mapper
 * </p>
 */
public interface NewsMapper extends BaseMapper<News> {
    News selectByName(@Param("name") String name);

    List<NewsDto> searchByPagination(Page<NewsDto> page,
                                  @Param("query") NewsQuery query);

    List<NewsDto> selectByPagination(Page<NewsDto> page,
                                  List<Sort.Order> orders);

    List<NewsDto> selectByPageOrderByCreateTime(Page<NewsDto> page);

    /**
     * Paged listing filtered by subject_id, status and type, all boxed, so callers may pass null
     * for any of them.
     */
    List<NewsVo> selectByRecUserPageOrderByCreateTime(Page<NewsVo> page,
                                @Param("subject_id") Long subjectId, @Param("status") Short status, @Param("type") Long type);

    /**
     * Takes no Page argument, so the statement's own SQL decides how many rows come back.
     */
    List<NewsVo> findByRecUserStatusPageForHome(@Param("subject_id") Long subjectId, @Param("status") Short status);

    NewsDetailVo findNewsDetail(@Param("id") Long id);
}
