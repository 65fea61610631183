/*
 * Data access for NewsReceive rows: BaseMapper CRUD plus two NewsReceiveDto listings and a delete,
 * all keyed by one primitive id.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.NewsReceive;
import com.talvito.toa.info.model.NewsReceiveDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface NewsReceiveMapper extends BaseMapper<NewsReceive> {
    List<NewsReceiveDto> findUserByNewsId(@Param("id") long id);

    List<NewsReceiveDto> findOrgByNewsId(@Param("id") long id);

    /**
     * Returns the number of rows the delete removed.
     */
    int deleteByNewsId(@Param("id") long id);
}
