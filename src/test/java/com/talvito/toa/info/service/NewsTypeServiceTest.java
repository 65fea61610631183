/*
 * Tests the news-type service over H2, with each test rolled back. It covers adding, lookup by
 * name, update, the check for whether any news uses a type, paging, name search, and the splits by
 * parent and home flag. addType goes through addNewsType, which the first test shows fills
 * createTime and deleteFlag.
 */
package com.talvito.toa.info.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.plugins.Page;
import com.talvito.toa.info.H2Config;
import com.talvito.toa.info.domain.News;
import com.talvito.toa.info.domain.NewsType;
import com.talvito.toa.info.model.query.NewsTypeQuery;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * J5: news types kept, looked up and listed.
 */
@SpringJUnitConfig(H2Config.class)
@Transactional
class NewsTypeServiceTest {

    @Autowired
    INewsTypeService newsTypeService;

    private NewsType addType(String name, Long parentId, int homeFlag) {
        NewsType type = new NewsType();
        type.setName(name);
        type.setParentId(parentId);
        type.setHomeFlag(homeFlag);
        assertTrue(newsTypeService.addNewsType(type));
        return type;
    }

    /**
     * Sorts the names so assertions using it ignore the order the service returns them in.
     */
    private static List<String> names(List<NewsType> types) {
        return types.stream().map(NewsType::getName).sorted().collect(Collectors.toList());
    }

    @Test
    void typeIsAddedFoundEditedAndUnusedUntilNewsHasIt() {
        NewsType type = addType("Company", null, 1);
        assertNotNull(type.getCreateTime());
        assertEquals(0, type.getDeleteFlag());
        assertEquals(type.getId(), newsTypeService.findByName("Company").get().getId());
        assertFalse(newsTypeService.findByName("").isPresent());

        type.setHomeFlag(0);
        assertTrue(newsTypeService.updateNewsType(type));
        assertNotNull(newsTypeService.selectById(type.getId()).getUpdateTime());

        // getNewsByType is true while no news row has this type and turns false once one does.
        assertTrue(newsTypeService.getNewsByType(type.getId()));
        News news = new News();
        news.setTypeId(type.getId());
        // Saves through the entity's own insert, so only typeId is set on this news row.
        assertTrue(news.insert());
        assertFalse(newsTypeService.getNewsByType(type.getId()));
    }

    @Test
    void typesArePagedFilteredAndSplitByLevelAndHomeFlag() {
        NewsType company = addType("Company", null, 1);
        addType("Company events", company.getId(), 0);
        // Company has a null parent and Industry has parent 0. selectStartType below returns both,
        // so either value marks a top-level type.
        addType("Industry", 0L, 0);

        // Descending by name with page size 2: Industry, then Company events. Company is left for
        // page 2, and the total is 3.
        Page<NewsType> page = newsTypeService.findByPagination(new Page<>(1, 2), List.of(Sort.Order.desc("name")));
        assertEquals(List.of("Industry", "Company events"),
                page.getRecords().stream().map(NewsType::getName).collect(Collectors.toList()));
        assertEquals(3, page.getTotal());

        Page<NewsType> found = new Page<>(1, 10);
        NewsTypeQuery query = new NewsTypeQuery();
        query.setName("Comp");
        newsTypeService.searchByPagination(found, query);
        // "Comp" matches both names that contain it, and "Industry" is excluded.
        assertEquals(List.of("Company", "Company events"), names(found.getRecords()));

        assertEquals(List.of("Company", "Industry"), names(newsTypeService.selectStartType()));
        // homeFlag 1 lands in the true list and 0 in the false list, whatever the type's level.
        assertEquals(List.of("Company"), names(newsTypeService.selectByHomeflag(true)));
        assertEquals(List.of("Company events", "Industry"), names(newsTypeService.selectByHomeflag(false)));
    }
}
