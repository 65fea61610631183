/*
 * Meeting persistence built on MyBatis-Plus ServiceImpl, where each method calls the inherited
 * baseMapper and adapts its result. Writes stamp times and flags before inserting or updating, and
 * report success only when exactly one row changed. Deletion looks the meeting up first so that
 * status 2 can be refused. Queries run in read-only transactions and put the mapper's rows into
 * the caller's Page, which they either return or, for search, only fill.
 */
package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.google.common.base.Optional;
import com.talvito.marble.util.DateUtil;
import com.talvito.toa.info.dao.MeetingMapper;
import com.talvito.toa.info.domain.Meeting;
import com.talvito.toa.info.model.query.MeetingQuery;
import com.talvito.toa.info.model.vo.MeetingVo;
import com.talvito.toa.info.service.IMeetingService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MeetingServiceImpl extends ServiceImpl<MeetingMapper, Meeting> implements IMeetingService {

    /**
     * Returns 0 when the id matches no meeting, and -1 when its status is 2, in which case the row
     * stays. Otherwise it returns what deleteById reports; for example, a meeting of status 1 that
     * is removed yields 1.
     */
    @Override
    public int removeMeeting(long id) {
        Meeting meeting = baseMapper.selectById(id);
        if(meeting == null) {
            return 0;
        }
        int res = meeting.getStatus();
        if(res!=2){//状态为2的会议不能删除
            return  baseMapper.deleteById(id);
        }else {
            return -1;
        }
    }

    @Override
    @Transactional(readOnly = true)
    public Optional<Meeting> findByName(String name) {
        // Null or empty names give absent without a query, and a name with no match also gives
        // absent, so callers never receive null.
        if(StringUtils.isEmpty(name)) {
            return Optional.absent();
        }

        Meeting meeting = baseMapper.selectByName(name);
        if(meeting == null) {
            return Optional.absent();
        }

        return Optional.of(meeting);
    }

    @Override
    public boolean addMeeting(Meeting meeting) {
        // The create time and a delete flag of 0 are set on the caller's own object before the
        // insert, so the passed meeting is modified.
        meeting.setCreateTime(DateUtil.unixTime());
        meeting.setDeleteFlag(0);
        return baseMapper.insert(meeting)==1;
    }

    @Override
    public boolean updateMeeting(Meeting meeting) {
        // The update time is stamped on the caller's object, and success means exactly one row
        // matched the id.
        meeting.setUpdateTime(DateUtil.unixTime());
        return baseMapper.updateById(meeting)==1;
    }

    @Override
    @Transactional(readOnly = true)
    public void searchByPagination(Page<Meeting> page, MeetingQuery query) {
        // No result is returned; the caller reads the rows from the page it passed in.
        List<Meeting> meetings = baseMapper.searchByPagination(page, query);
        page.setRecords(meetings);
    }

    @Override
    @Transactional(readOnly = true)
    public Page<Meeting> findByPagination(Page<Meeting> pageResult, List<Sort.Order> orders) {
        List<Meeting> meetings = baseMapper.selectByPagination(pageResult, orders);
        pageResult.setRecords(meetings);
        return pageResult;
    }

    @Override
    @Transactional(readOnly = true)
    public Page<MeetingVo> selectByPageOrderByCreateTime(Page<MeetingVo> pageResult) {
        List<MeetingVo> meetings = baseMapper.selectByPageOrderByCreateTime(pageResult);
        pageResult.setRecords(meetings);
        return pageResult;
    }

}
