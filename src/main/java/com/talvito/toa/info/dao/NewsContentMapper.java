/*
 * Data access for NewsContent rows: BaseMapper CRUD plus a select and an update, each addressed by
 * a news id.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.NewsContent;

import org.apache.ibatis.annotations.Param;

public interface NewsContentMapper extends BaseMapper<NewsContent> {
    NewsContent selectByNewsId(@Param("id") long id);

    int updateByNewsId(@Param("newsContent") NewsContent newsContent);
}
