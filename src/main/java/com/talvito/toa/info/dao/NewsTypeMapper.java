/*
 * Data access for NewsType rows: BaseMapper CRUD, a lookup by name, a paged search, a paged sorted
 * listing and two unpaged listings.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.talvito.toa.info.domain.NewsType;
import com.talvito.toa.info.model.query.NewsTypeQuery;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Sort;

public interface NewsTypeMapper extends BaseMapper<NewsType> {

    /**
     * The primitive int return means the statement must yield exactly one value, because MyBatis
     * cannot map a null or missing result to int.
     */
    int getNewsByType(@Param("id") long id);

    NewsType selectByName(@Param("name") String name);

    List<NewsType> searchByPagination(Page<NewsType> page,
                                    @Param("query") NewsTypeQuery query);

    List<NewsType> selectByPagination(Page<NewsType> page,
                                      List<Sort.Order> orders);

    List<NewsType> selectStartType();

    List<NewsType> selectByHomeflag(@Param("homeFlag") boolean homeFlag);
}
