/*
 * Stores and reads the body text of news items through the MyBatis-Plus baseMapper. Each write
 * maps a NewsDto's id and content into a fresh NewsContent row.
 */
package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.NewsContentMapper;
import com.talvito.toa.info.domain.NewsContent;
import com.talvito.toa.info.model.NewsDto;
import com.talvito.toa.info.service.INewsContentService;

import org.springframework.stereotype.Service;

@Service
public class NewsContentServiceImpl extends ServiceImpl<NewsContentMapper, NewsContent> implements INewsContentService {
    @Override
    public NewsContent selectByNewsId(long id) {
        return baseMapper.selectByNewsId(id);
    }

    @Override
    public boolean updateByNewsId(NewsDto newsDto) {
        // Only newsId and content are set, so the mapper update is keyed on the news id. The
        // result is true only when exactly one row changed, so false covers both no match and
        // multiple matches.
        NewsContent newsContent = new NewsContent();
        newsContent.setNewsId(newsDto.getId());
        newsContent.setContent(newsDto.getContent());
        return baseMapper.updateByNewsId(newsContent)==1;
    }

    @Override
    public boolean insertNewsContent(NewsDto newsDto) {
        // The DTO's id must already hold the news id, because it becomes the content row's link to
        // the news item.
        NewsContent newsContent = new NewsContent();
        newsContent.setNewsId(newsDto.getId());
        newsContent.setContent(newsDto.getContent());
        return baseMapper.insert(newsContent)==1;
    }
}
