/*
 * News type contract on top of MyBatis-Plus generic CRUD. It covers name lookup returning a Guava
 * Optional, add and update reporting success, a check for whether a type still has news, paged
 * queries that either fill or return the caller's page, and type lists filtered by home flag or
 * limited to top level.
 */
package com.talvito.toa.info.service;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.google.common.base.Optional;
import com.talvito.toa.info.domain.NewsType;
import com.talvito.toa.info.model.query.NewsTypeQuery;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Sort;

public interface INewsTypeService extends IService<NewsType> {

    //通过id判断该新闻类型下是否还有新闻
    boolean getNewsByType(long id);
    //通过name查询新闻类型
    Optional<NewsType> findByName(String name);
    //添加新闻类型
    boolean addNewsType(NewsType newsType);
    //更新新闻类型
    boolean updateNewsType(NewsType newsType);
    //条件查询新闻类型
    void searchByPagination(Page<NewsType> page, NewsTypeQuery query);
    //分页查询新闻类型
    Page<NewsType> findByPagination(Page<NewsType> page, List<Sort.Order> orders);
    //获取不带下级目录的新闻类型
    List<NewsType> selectStartType();

    List<NewsType> selectByHomeflag(@Param("homeFlag") boolean homeFlag);
}
