/*
 * Data access for Knowledge rows: the CRUD inherited from BaseMapper plus one paged, filtered
 * listing.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.talvito.toa.info.domain.Knowledge;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface KnowledgeMapper extends BaseMapper<Knowledge> {
    List<Knowledge> selectByParams(Page<Knowledge> page, @Param("parent") Long parent,
                                   @Param("delete") boolean delete,
                                   @Param("user") Long user,
                                   @Param("status") Short status,
                                   @Param("homeFlag") boolean homeFlag);
}
