/*
 * Checks against H2Config's in-memory database that the knowledge service's selectByParams applies
 * each filter and paging, and that the generic service calls and the entities' own ActiveRecord
 * calls insert, read, update and delete rows. The class-level @Transactional makes Spring's test
 * framework roll back after each test method, so rows added in one test never show in the other.
 */
package com.talvito.toa.info.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.plugins.Page;
import com.talvito.toa.info.H2Config;
import com.talvito.toa.info.domain.Knowledge;
import com.talvito.toa.info.domain.KnowledgeContent;
import com.talvito.toa.info.domain.KnowledgeScope;
import com.talvito.toa.info.domain.NewsAttachment;
import com.talvito.toa.info.domain.Notice;
import com.talvito.toa.info.domain.NoticeAttachment;
import com.talvito.toa.info.domain.NoticeContent;
import com.talvito.toa.info.domain.NoticeReceive;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * J7 and J8: the filtered knowledge list, and the records kept through the generic and
 * ActiveRecord calls.
 */
@SpringJUnitConfig(H2Config.class)
@Transactional
class KnowledgeAndNoticeTest {

    /**
     * Service beans found through the component scan and mapper scan in MybatisPlusConfig.
     */
    @Autowired
    IKnowledgeService knowledgeService;
    @Autowired
    IKnowledgeScopeService knowledgeScopeService;
    @Autowired
    IKnowledgeContentService knowledgeContentService;
    @Autowired
    INoticeService noticeService;
    @Autowired
    INoticeReceiveService noticeReceiveService;
    @Autowired
    INoticeContentService noticeContentService;
    @Autowired
    INoticeAttachmentService noticeAttachmentService;
    @Autowired
    INewsAttachmentService newsAttachmentService;

    /**
     * Inserts through the generic insert, asserts it succeeded and returns the same object, whose
     * id the insert has filled, as the scope rows later need.
     */
    private Knowledge addKnowledge(String name, long parentId, int status, int homeFlag, int deleteFlag) {
        Knowledge knowledge = new Knowledge();
        knowledge.setName(name);
        knowledge.setParentId(parentId);
        knowledge.setStatus(status);
        knowledge.setHomeFlag(homeFlag);
        knowledge.setDeleteFlag(deleteFlag);
        assertTrue(knowledgeService.insert(knowledge));
        return knowledge;
    }

    /**
     * Builds a scope without saving it, so each caller chooses between
     * knowledgeScopeService.insert and the entity's own insert.
     */
    private static KnowledgeScope scope(Long knowledgeId, int subjectRole, Long subjectId) {
        KnowledgeScope scope = new KnowledgeScope();
        scope.setKnowledgeId(knowledgeId);
        scope.setSubjectRole(subjectRole);
        scope.setSubjectId(subjectId);
        return scope;
    }

    /**
     * Reads page 1 with room for 10, more than the five rows added, so every match shows; names
     * are compared in order, so the assertions depend on the order the query returns.
     */
    private List<String> names(Long parent, Long user, boolean deleteFlag, Short status, boolean homeFlag) {
        return knowledgeService.selectByParams(new Page<>(1, 10), parent, user, deleteFlag, status, homeFlag)
                .getRecords().stream().map(Knowledge::getName).collect(Collectors.toList());
    }

    @Test
    void knowledgeListFollowsEveryFilter() {
        // Open is the baseline; each other row differs from it in one column: Draft has status 0,
        // On home has homeFlag 1, Deleted has deleteFlag 1 and Elsewhere has parent 2.
        Knowledge open = addKnowledge("Open", 1, 1, 0, 0);
        addKnowledge("Draft", 1, 0, 0, 0);
        addKnowledge("On home", 1, 1, 1, 0);
        addKnowledge("Deleted", 1, 1, 0, 1);
        addKnowledge("Elsewhere", 2, 1, 0, 0);
        // Open gets two scope rows: role 1 with subject 9 and role 2 with subject 8.
        assertTrue(knowledgeScopeService.insert(scope(open.getId(), 1, 9L)));
        assertTrue(knowledgeScopeService.insert(scope(open.getId(), 2, 8L)));

        // Status 1 keeps only Open, since Draft has status 0.
        assertEquals(List.of("Open"), names(1L, null, false, (short) 1, false));
        // With status null both Open and Draft pass, while On home and Deleted still drop out,
        // because homeFlag false and deleteFlag false are matched as 0 rather than ignored.
        assertEquals(List.of("Open", "Draft"), names(1L, null, false, null, false));
        // A null parent lifts the parent filter, which lets Elsewhere from parent 2 in.
        assertEquals(List.of("Open", "Draft", "Elsewhere"), names(null, null, false, null, false));
        assertEquals(List.of("On home"), names(1L, null, false, null, true));
        // deleteFlag true returns only the deleted row, not deleted and live rows together.
        assertEquals(List.of("Deleted"), names(1L, null, true, null, false));
        // User 9 matches Open through its role-1 scope row, while Draft, with no scope rows, drops
        // out; user 8 on the next check finds nothing, although Open has a scope row with subject
        // 8, because that row has role 2.
        assertEquals(List.of("Open"), names(1L, 9L, false, null, false));
        assertEquals(List.of(), names(1L, 8L, false, null, false));

        // Page size 1 over the two parent-1 matches, Open and Draft: one record comes back, while
        // getTotal reports 2 from the count query.
        Page<Knowledge> page = knowledgeService.selectByParams(new Page<>(1, 1), 1L, null, false, null, false);
        assertEquals(1, page.getRecords().size());
        assertEquals(2, page.getTotal());
    }

    @Test
    void plainRecordsAreKeptThroughServicesAndActiveRecord() {
        // Gives each field its own value, so the read-back object must give the same toString as
        // the one inserted.
        Notice notice = new Notice();
        notice.setTitle("Fire drill");
        notice.setCoverImage("drill.png");
        notice.setResourceId(3L);
        notice.setNofityFlag(1);
        notice.setAutor("Facilities");
        notice.setOpenFlag(1);
        notice.setTopFlag(0);
        notice.setAllowReplyFlag(1);
        notice.setTitleHiidenFlag(0);
        notice.setScopeTip("All staff");
        notice.setStatus(1);
        notice.setCreateTime(100);
        notice.setCreater(5L);
        notice.setUpdateTime(200);
        notice.setUpdater(6L);
        notice.setDeleteFlag(0);
        // insert fills notice.getId(), which the select, update and delete below all use.
        assertTrue(noticeService.insert(notice));
        assertEquals(notice.toString(), noticeService.selectById(notice.getId()).toString());
        notice.setAutor("Security");
        assertTrue(noticeService.updateById(notice));
        assertEquals("Security", noticeService.selectById(notice.getId()).getAutor());
        // deleteById removes the row, as selectById then returns null.
        assertTrue(noticeService.deleteById(notice.getId()));
        assertNull(noticeService.selectById(notice.getId()));

        // NoticeReceive is written only through its own ActiveRecord insert, updateById and
        // deleteById, with the service used just to read back.
        NoticeReceive receive = new NoticeReceive();
        receive.setNoticeId(1L);
        receive.setSubjectRole(1);
        receive.setSubjectId(7L);
        // receive.insert() fills the id on this object, which the later updateById and deleteById
        // on it rely on.
        assertTrue(receive.insert());
        receive.setSubjectId(8L);
        assertTrue(receive.updateById());
        assertEquals(8L, noticeReceiveService.selectById(receive.getId()).getSubjectId());
        assertTrue(receive.deleteById());
        assertNull(noticeReceiveService.selectById(receive.getId()));

        // Same ActiveRecord round trip for KnowledgeScope, this time changing the role from 2 to
        // 1.
        KnowledgeScope scope = scope(1L, 2, 7L);
        assertTrue(scope.insert());
        scope.setSubjectRole(1);
        assertTrue(scope.updateById());
        assertEquals(1, knowledgeScopeService.selectById(scope.getId()).getSubjectRole());
        assertTrue(scope.deleteById());
        assertNull(knowledgeScopeService.selectById(scope.getId()));

        // The remaining four records are only inserted and read back by id; no update or delete is
        // checked for them.
        NoticeContent noticeContent = new NoticeContent();
        noticeContent.setNoticeId(1L);
        noticeContent.setContent("Meet at the car park.");
        assertTrue(noticeContentService.insert(noticeContent));
        assertEquals("Meet at the car park.", noticeContentService.selectById(noticeContent.getId()).getContent());

        NoticeAttachment noticeAttachment = new NoticeAttachment();
        noticeAttachment.setNoticeId(1L);
        noticeAttachment.setResourceId(4L);
        assertTrue(noticeAttachmentService.insert(noticeAttachment));
        assertEquals(4L, noticeAttachmentService.selectById(noticeAttachment.getId()).getResourceId());

        NewsAttachment newsAttachment = new NewsAttachment();
        newsAttachment.setNewsId(1L);
        newsAttachment.setResourceId(5L);
        assertTrue(newsAttachmentService.insert(newsAttachment));
        assertEquals(5L, newsAttachmentService.selectById(newsAttachment.getId()).getResourceId());

        KnowledgeContent knowledgeContent = new KnowledgeContent();
        knowledgeContent.setKnowledgeId(1L);
        knowledgeContent.setContent("How to book a room.");
        assertTrue(knowledgeContentService.insert(knowledgeContent));
        assertEquals("How to book a room.", knowledgeContentService.selectById(knowledgeContent.getId()).getContent());
    }
}
