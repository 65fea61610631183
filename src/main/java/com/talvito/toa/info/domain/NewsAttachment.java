/*
 * Row entity for toa_news_attachment: a resource attached to a news item. As a MyBatis-Plus Model
 * it can save, update and delete itself, with pkVal supplying id as the key.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_news_attachment")
public class NewsAttachment extends Model<NewsAttachment> {

    private static final long serialVersionUID = 1L;

    private Long id;
    @TableField("news_id")
    private Long newsId;
    @TableField("resource_id")
    private Long resourceId;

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

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
