/*
 * Checks that getNewsDto reads a news row, its content row and its recipient rows back as one
 * NewsDto. Those rows are written by three separate services. Users and organisations inserted
 * through JDBC supply the names in the recipient list, and each test is rolled back.
 */
package com.talvito.toa.info.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talvito.toa.info.H2Config;
import com.talvito.toa.info.domain.News;
import com.talvito.toa.info.model.NewsDto;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * J2: a news item's text and recipients, kept beside it and read back as one NewsDto.
 */
@SpringJUnitConfig(H2Config.class)
@Transactional
class NewsDetailTest {

    @Autowired
    INewsService newsService;
    @Autowired
    INewsContentService newsContentService;
    @Autowired
    INewsReceiveService newsReceiveService;
    @Autowired
    DataSource dataSource;

    /**
     * The news row must be inserted first because its generated id, copied into the dto, keys the
     * content and recipient inserts that follow.
     */
    private NewsDto addNews(String title, String content, String userIds, String orgIds) {
        News news = new News();
        news.setTitle(title);
        assertTrue(newsService.addNews(news));
        NewsDto dto = new NewsDto();
        dto.setId(news.getId());
        dto.setContent(content);
        dto.setReceiveUserIds(userIds);
        dto.setReceiveOrgIds(orgIds);
        assertTrue(newsContentService.insertNewsContent(dto));
        assertTrue(newsReceiveService.insertReceive(dto));
        return dto;
    }

    @Test
    void contentAndRecipientsAreReadBackAsOneDto() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO users (id, username) VALUES (1, 'Ann'), (2, 'Bob'), (3, 'Cid')");
        jdbc.update("INSERT INTO organisations (id, orgname) VALUES (10, 'Sales'), (11, 'Finance')");
        // The user ids are given with a space after the comma, and the organisation list holds a
        // single id.
        NewsDto dto = addNews("Office move", "draft", "1, 2", "10");

        dto.setContent("final");
        assertTrue(newsContentService.updateByNewsId(dto));
        assertEquals("final", newsContentService.selectByNewsId(dto.getId()).getContent());

        dto.setReceiveUserIds("3,1");
        dto.setReceiveOrgIds("11,10");
        // A second insertReceive for the same news replaces the first set. The expected count is 2
        // (users 3 and 1), not the three distinct users 1, 2 and 3 that adding would give.
        assertTrue(newsReceiveService.insertReceive(dto));
        assertEquals(2, newsReceiveService.findUserByNewsId(dto.getId()).size());

        NewsDto read = newsService.getNewsDto(dto.getId());
        assertEquals("Office move", read.getTitle());
        assertEquals("final", read.getContent());
        // Organisation names come first, then user names, each in the order the ids were given and
        // joined by bare commas. Org ids 11,10 give "Finance,Sales" and user ids 3,1 give
        // "Cid,Ann".
        assertEquals("Finance,Sales,Cid,Ann", read.getReceiveNames());
        // The id strings come back exactly as last given, order included.
        assertEquals("3,1", read.getReceiveUserIds());
        assertEquals("11,10", read.getReceiveOrgIds());
    }

    @Test
    void newsWithoutRecipientIdsHasNoRecipients() {
        // With null id strings, the names come back as an empty string while both id fields stay
        // null.
        NewsDto dto = addNews("Quiet news", "text", null, null);

        NewsDto read = newsService.getNewsDto(dto.getId());
        assertEquals("", read.getReceiveNames());
        assertNull(read.getReceiveUserIds());
        assertNull(read.getReceiveOrgIds());
    }
}
