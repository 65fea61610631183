/*
 * Data access for Meeting rows: the CRUD inherited from BaseMapper plus a lookup by name and three
 * paged listings that differ in filter or ordering.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.talvito.toa.info.domain.Meeting;
import com.talvito.toa.info.model.query.MeetingQuery;
import com.talvito.toa.info.model.vo.MeetingVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Sort;

/**
 * <p>
 *  会议表 Mapper
 * </p>
 *
 */
public interface MeetingMapper extends BaseMapper<Meeting> {
    /**
     * Returns a single Meeting, so the mapped statement must match at most one row per name, or
     * MyBatis fails on the extra rows.
     */
    Meeting selectByName(@Param("name") String name);

    List<Meeting> searchByPagination(Page<Meeting> page,
                                  @Param("query") MeetingQuery query);

    List<Meeting> selectByPagination(Page<Meeting> page,
                                  List<Sort.Order> orders);

    List<MeetingVo> selectByPageOrderByCreateTime(Page<MeetingVo> page);
}
