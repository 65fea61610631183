/*
 * Exercises the meeting service against an H2-backed Spring context, and @Transactional rolls each
 * test back so rows never carry over between tests. The first test walks one meeting through add,
 * lookup, edit and removal. The second seeds rows through insertMeeting and a JDBC user row, then
 * checks paging, name filtering, sorting and the formatted creator view.
 */
package com.talvito.toa.info.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.plugins.Page;
import com.talvito.toa.info.H2Config;
import com.talvito.toa.info.domain.Meeting;
import com.talvito.toa.info.model.query.MeetingQuery;
import com.talvito.toa.info.model.vo.MeetingVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * J6: meetings kept, looked up, deleted unless status 2, and listed.
 */
@SpringJUnitConfig(H2Config.class)
@Transactional
class MeetingServiceTest {

    @Autowired
    IMeetingService meetingService;
    @Autowired
    DataSource dataSource;

    /**
     * Uses the generic insert rather than addMeeting so the given status, creator 5 and createTime
     * in seconds reach the row as set, which the ordering and date checks below depend on.
     */
    private Meeting insertMeeting(String name, int status, int createTime) {
        Meeting meeting = new Meeting();
        meeting.setName(name);
        meeting.setStatus(status);
        meeting.setCreater(5L);
        meeting.setCreateTime(createTime);
        assertTrue(meetingService.insert(meeting));
        return meeting;
    }

    @Test
    void meetingIsAddedFoundEditedAndDeletedUnlessStatusTwo() {
        Meeting meeting = new Meeting();
        meeting.setName("Weekly");
        meeting.setStatus(1);
        assertTrue(meetingService.addMeeting(meeting));
        // Neither createTime nor deleteFlag was set above, so addMeeting fills both on the passed
        // object.
        assertNotNull(meeting.getCreateTime());
        assertEquals(0, meeting.getDeleteFlag());
        assertEquals(meeting.getId(), meetingService.findByName("Weekly").get().getId());
        // An empty name finds nothing rather than matching every row.
        assertFalse(meetingService.findByName("").isPresent());

        meeting.setName("Weekly sync");
        assertTrue(meetingService.updateMeeting(meeting));
        // Reads the row back by its new name, so this checks that updateMeeting stored the name
        // and stamped updateTime.
        assertNotNull(meetingService.findByName("Weekly sync").get().getUpdateTime());

        Meeting kept = insertMeeting("Board", 2, 100);
        // Three outcomes of removeMeeting are checked. It returns -1 for a status 2 meeting and
        // leaves it readable, 1 when it removes a row, and 0 when the same id is removed again.
        assertEquals(-1, meetingService.removeMeeting(kept.getId()));
        assertNotNull(meetingService.selectById(kept.getId()));
        assertEquals(1, meetingService.removeMeeting(meeting.getId()));
        // After a successful removal, selectById no longer returns the meeting.
        assertNull(meetingService.selectById(meeting.getId()));
        assertEquals(0, meetingService.removeMeeting(meeting.getId()));
    }

    @Test
    void meetingsArePagedFilteredAndSorted() {
        // User 5 matches the creater set by insertMeeting, which is where the creator name "Host"
        // below comes from.
        new JdbcTemplate(dataSource).update("INSERT INTO users (id, username) VALUES (5, 'Host')");
        insertMeeting("Budget review", 0, 1000);
        insertMeeting("Team lunch", 0, 3000);
        insertMeeting("Budget plan", 0, 2000);

        // With a page size of 1 and two names containing "Budget", the page holds one record while
        // the total still counts both matches.
        Page<Meeting> found = new Page<>(1, 1);
        MeetingQuery query = new MeetingQuery();
        query.setName("Budget");
        meetingService.searchByPagination(found, query);
        assertEquals(1, found.getRecords().size());
        assertEquals(2, found.getTotal());

        List<Meeting> sorted = meetingService.findByPagination(new Page<>(1, 10), List.of(Sort.Order.asc("name"))).getRecords();
        assertEquals(List.of("Budget plan", "Budget review", "Team lunch"),
                sorted.stream().map(Meeting::getName).collect(Collectors.toList()));

        // Newest first by createTime: 3000 ("Team lunch"), then 2000, then 1000.
        List<MeetingVo> newest = meetingService.selectByPageOrderByCreateTime(new Page<>(1, 10)).getRecords();
        assertEquals(List.of("Team lunch", "Budget plan", "Budget review"),
                newest.stream().map(MeetingVo::getName).collect(Collectors.toList()));
        assertEquals("Host", newest.get(0).getCreateName());
        // createTime is in seconds, so 3000 * 1000L gives milliseconds for Date. The view formats
        // it to the minute in the default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(3000 * 1000L)), newest.get(0).getCreateTime());
    }
}
