/*
 * Runs the module end to end on H2Config's in-memory database, each step passing the id that the
 * previous insert filled into the next: type, then news, then content and recipients, then a read
 * back through getNewsDto. The rows it seeds by plain SQL give the recipient ids something to
 * refer to.
 */
package com.talvito.toa.info;

import com.talvito.toa.info.domain.News;
import com.talvito.toa.info.domain.NewsType;
import com.talvito.toa.info.model.NewsDto;
import com.talvito.toa.info.service.INewsContentService;
import com.talvito.toa.info.service.INewsReceiveService;
import com.talvito.toa.info.service.INewsService;
import com.talvito.toa.info.service.INewsTypeService;

import javax.sql.DataSource;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Adds a news item with its text and recipients through the services and prints its NewsDto.
 */
public class Example {

    public static void main(String[] args) {
        // try-with-resources closes the context and its beans at the end, even if a step throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(H2Config.class)) {
            JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
            // Seeds the user and organisation rows that the recipient ids 1, 2 and 10 below point
            // at.
            jdbc.update("INSERT INTO users (id, username) VALUES (1, 'Ann'), (2, 'Bob')");
            jdbc.update("INSERT INTO organisations (id, orgname) VALUES (10, 'Head Office')");

            NewsType type = new NewsType();
            type.setName("Company news");
            context.getBean(INewsTypeService.class).addNewsType(type);

            News news = new News();
            news.setTitle("Office move");
            // type.getId() is filled by addNewsType on the same object, so that call must come
            // first.
            news.setTypeId(type.getId());
            INewsService newsService = context.getBean(INewsService.class);
            newsService.addNews(news);

            NewsDto detail = new NewsDto();
            detail.setId(news.getId());
            detail.setContent("We move to the new building on Monday.");
            detail.setReceiveUserIds("1,2");
            detail.setReceiveOrgIds("10");
            // The content service and the receive service both read this same dto.
            context.getBean(INewsContentService.class).insertNewsContent(detail);
            context.getBean(INewsReceiveService.class).insertReceive(detail);

            // Reads everything back so the printout shows what was stored.
            NewsDto dto = newsService.getNewsDto(news.getId());
            System.out.println("title:          " + dto.getTitle());
            System.out.println("content:        " + dto.getContent());
            System.out.println("receiveNames:   " + dto.getReceiveNames());
            System.out.println("receiveUserIds: " + dto.getReceiveUserIds());
            System.out.println("receiveOrgIds:  " + dto.getReceiveOrgIds());
        }
    }
}
