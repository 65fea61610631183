/*
 * Row entity for toa_news_receive that pairs a news id with a subject role and a subject id. As a
 * MyBatis-Plus Model it can save, update and delete itself, and pkVal supplies the key for the
 * by-id operations.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_news_receive")
public class NewsReceive extends Model<NewsReceive> {

    private static final long serialVersionUID = 1L;

    /**
     * Unannotated, so it maps by its own name, and it is the key that pkVal hands to the
     * ActiveRecord methods.
     */
    private Long id;
    /**
     * The annotation fixes the column name, so the Java field can be renamed without breaking the
     * news_id mapping.
     */
    @TableField("news_id")
    private Long newsId;
    @TableField("subject_role")
    private Integer subjectRole;
    @TableField("subject_id")
    private Long subjectId;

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

    public Integer getSubjectRole() {
        return subjectRole;
    }

    public void setSubjectRole(Integer subjectRole) {
        this.subjectRole = subjectRole;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * The by-id methods inherited from Model use this value, so a row must have id set before it
     * is updated or deleted that way.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * Concatenates every field, and null values appear as "null".
     */
    @Override
    public String toString() {
        return "NewsReceive{" +
        "id=" + id +
        ", newsId=" + newsId +
        ", subjectRole=" + subjectRole +
        ", subjectId=" + subjectId +
        "}";
    }
}
