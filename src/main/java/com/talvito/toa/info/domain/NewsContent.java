/*
 * Row entity for toa_news_content: the body text of a news item, keyed by its news id. As a
 * MyBatis-Plus Model it can save, update and delete itself, with pkVal supplying id as the key.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_news_content")
public class NewsContent extends Model<NewsContent> {

    private static final long serialVersionUID = 1L;

    private Long id;
    @TableField("news_id")
    private Long newsId;
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getNewsId() {
        return newsId;
    }

    public void setNewsId(Long newsId) {
        this.newsId = newsId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
