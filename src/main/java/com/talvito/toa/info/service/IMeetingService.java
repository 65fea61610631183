/*
 * Meeting service contract that extends MyBatis-Plus generic CRUD with name lookup, guarded
 * delete, timestamped add and update, and three paged queries. The search variant returns nothing
 * and delivers its rows through the page object it is given.
 */
package com.talvito.toa.info.service;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.google.common.base.Optional;
import com.talvito.toa.info.domain.Meeting;
import com.talvito.toa.info.model.query.MeetingQuery;
import com.talvito.toa.info.model.vo.MeetingVo;

import java.util.List;

import org.springframework.data.domain.Sort;

public interface IMeetingService extends IService<Meeting> {

    /**
     * In the implementation the result is 0 when no meeting exists, -1 when its status is 2, and
     * otherwise the deleted row count.
     */
    int removeMeeting(long id);

    Optional<Meeting> findByName(String name);

    boolean addMeeting(Meeting meeting);

    boolean updateMeeting(Meeting meeting);

    /**
     * Search Meeting list by criteria query with pagination.
     */
    void searchByPagination(Page<Meeting> page, MeetingQuery query);

    Page<Meeting> findByPagination(Page<Meeting> page, List<Sort.Order> orders);

    Page<MeetingVo> selectByPageOrderByCreateTime(Page<MeetingVo> page);
}
