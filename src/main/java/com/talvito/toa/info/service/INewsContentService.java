/*
 * News body contract: generic CRUD plus reading, updating and inserting the content row that
 * belongs to a news item, keyed by the news id.
 */
package com.talvito.toa.info.service;

import com.baomidou.mybatisplus.service.IService;
import com.talvito.toa.info.domain.NewsContent;
import com.talvito.toa.info.model.NewsDto;

public interface INewsContentService extends IService<NewsContent> {
    //通过id查询新闻详情
    NewsContent selectByNewsId(long id);

    //更新新闻信息到数据库
    boolean updateByNewsId(NewsDto newsDto);

    //添加新闻信息保存到数据库中
    boolean insertNewsContent(NewsDto newsDto);

}
