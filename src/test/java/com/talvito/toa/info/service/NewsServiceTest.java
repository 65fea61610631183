/*
 * Drives the news service through editing, editor listings and reader views over H2, with each
 * test rolled back. insertNews writes rows directly with a chosen status, creator 5 and createTime
 * in seconds. send then stores content and recipients under the new id, so it must follow
 * insertNews. Listing assertions compare titles in order, since order is what they check.
 */
package com.talvito.toa.info.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.plugins.Page;
import com.talvito.toa.info.H2Config;
import com.talvito.toa.info.domain.News;
import com.talvito.toa.info.model.NewsDto;
import com.talvito.toa.info.model.query.NewsQuery;
import com.talvito.toa.info.model.vo.NewsDetailVo;
import com.talvito.toa.info.model.vo.NewsVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * J1, J3 and J4: news items kept by editors, listed for them, and read by their recipients.
 */
@SpringJUnitConfig(H2Config.class)
@Transactional
class NewsServiceTest {

    @Autowired
    INewsService newsService;
    @Autowired
    INewsContentService newsContentService;
    @Autowired
    INewsReceiveService newsReceiveService;
    @Autowired
    DataSource dataSource;

    /**
     * Bypasses addNews so the given status and createTime are kept; the ordering and visibility
     * checks depend on both.
     */
    private News insertNews(String title, int status, int createTime) {
        News news = new News();
        news.setTitle(title);
        news.setStatus(status);
        news.setCreater(5L);
        news.setCreateTime(createTime);
        assertTrue(newsService.insert(news));
        return news;
    }

    /**
     * The content is the title plus " text", which is why the detail check below expects "Released
     * text".
     */
    private void send(News news, String userIds, String orgIds) {
        NewsDto dto = new NewsDto();
        dto.setId(news.getId());
        dto.setContent(news.getTitle() + " text");
        dto.setReceiveUserIds(userIds);
        dto.setReceiveOrgIds(orgIds);
        assertTrue(newsContentService.insertNewsContent(dto));
        assertTrue(newsReceiveService.insertReceive(dto));
    }

    /**
     * Works for both NewsDto and NewsVo rows and keeps the list order, so ordering can be
     * asserted.
     */
    private static <T> List<String> titles(List<T> rows, Function<T, String> title) {
        return rows.stream().map(title).collect(Collectors.toList());
    }

    @Test
    void newsIsAddedFoundEditedAndDeletedUnlessStatusTwo() {
        News news = new News();
        news.setTitle("Office move");
        news.setStatus(0);
        assertTrue(newsService.addNews(news));
        assertNotNull(news.getCreateTime());
        assertEquals(0, news.getDeleteFlag());
        assertEquals(news.getId(), newsService.findByName("Office move").get().getId());
        // Both an empty name and an unknown name give an empty Optional.
        assertFalse(newsService.findByName("").isPresent());
        assertFalse(newsService.findByName("Nothing").isPresent());

        news.setSummary("moved");
        assertTrue(newsService.updateNews(news));
        assertNotNull(newsService.selectById(news.getId()).getUpdateTime());

        News kept = insertNews("Kept", 2, 100);
        // removeNews returns -1 and keeps a status 2 item, returns 1 when it removes one, and
        // returns 0 when the id is gone.
        assertEquals(-1, newsService.removeNews(kept.getId()));
        assertNotNull(newsService.selectById(kept.getId()));
        assertEquals(1, newsService.removeNews(news.getId()));
        assertNull(newsService.selectById(news.getId()));
        assertEquals(0, newsService.removeNews(news.getId()));
    }

    @Test
    void editorListsArePagedFilteredAndSorted() {
        insertNews("Alpha", 0, 100);
        insertNews("Beta", 0, 300);
        insertNews("Gamma", 0, 200);

        // Newest first with page size 2: Beta (300) and Gamma (200). Alpha (100) falls to page 2,
        // and the total still counts all 3.
        Page<NewsDto> page = newsService.selectByPageOrderByCreateTime(new Page<>(1, 2));
        assertEquals(List.of("Beta", "Gamma"), titles(page.getRecords(), NewsDto::getTitle));
        assertEquals(3, page.getTotal());

        Page<NewsDto> found = new Page<>(1, 10);
        NewsQuery query = new NewsQuery();
        // "mm" appears only inside "Gamma", so the title filter matches text within the title.
        query.setTitle("mm");
        newsService.searchByPagination(found, query);
        assertEquals(List.of("Gamma"), titles(found.getRecords(), NewsDto::getTitle));

        // The sort by an unknown property does not fail the listing. The result follows the
        // descending title order.
        List<Sort.Order> orders = List.of(Sort.Order.asc("unknown"), Sort.Order.desc("title"));
        assertEquals(List.of("Gamma", "Beta", "Alpha"),
                titles(newsService.findByPagination(new Page<>(1, 10), orders).getRecords(), NewsDto::getTitle));
    }

    @Test
    void readersSeeTheNewsSentToThem() {
        // User 5 is the creater set by insertNews, which yields the creator name "Editor".
        new JdbcTemplate(dataSource).update("INSERT INTO users (id, username) VALUES (5, 'Editor')");
        News released = insertNews("Released", 1, 1000);
        send(released, "7", null);
        // Recipient 7 receives three items: status 1 as a user, status 0 as a user, and status 1
        // as an organisation.
        send(insertNews("Draft", 0, 2000), "7", null);
        send(insertNews("To the office", 1, 3000), null, "7");

        // With these arguments only "Released" comes back. "Draft" differs by its status, and "To
        // the office" by having 7 as an organisation id.
        Page<NewsVo> page = newsService.selectByRecUserTypePageOrderByCreateTime(new Page<>(1, 10), 7L, 1L);
        assertEquals(List.of("Released"), titles(page.getRecords(), NewsVo::getTitle));
        NewsVo vo = page.getRecords().get(0);
        assertEquals("Editor", vo.getCreateName());
        // createTime 1000 seconds becomes 1000 * 1000L milliseconds, formatted to the minute.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(1000 * 1000L)), vo.getCreateTime());

        // The home list also includes the item sent to organisation 7, newest first (3000 before
        // 1000), and still leaves out "Draft".
        assertEquals(List.of("To the office", "Released"),
                titles(newsService.findByRecUserStatusPageForHome(7L, NewsDto.InRelease), NewsVo::getTitle));

        NewsDetailVo detail = newsService.findNewsDetail(released.getId());
        assertEquals("Released text", detail.getContent());
        assertNull(newsService.findNewsDetail(1L));
    }
}
