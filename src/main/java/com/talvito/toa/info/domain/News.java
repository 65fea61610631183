/*
 * Row entity for toa_news: a news item with its title, type, author, summary, top flag, status,
 * creator, unix-second times and delete flag. As a MyBatis-Plus Model it can save, update and
 * delete itself, with pkVal supplying id as the key.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_news")
public class News extends Model<News> {

    private static final long serialVersionUID = 1L;

    /**
     * Filled by the insert in addNews, as Example reads news.getId() right after that call.
     */
    private Long id;
    private String title;
    /**
     * Holds a NewsType's id; Example copies it from the type after addNewsType has filled that id.
     */
    @TableField("type_id")
    private Long typeId;
    private String author;
    private String summary;
    /**
     * NewsDto has no topFlag, only topFlagInt, so a copy that pairs properties by name does not
     * carry this field over.
     */
    @TableField("top_flag")
    private Integer topFlag;
    /**
     * An Integer, while NewsDto.InRelease is a Short: Integer.equals of a Short is always false,
     * so compare through intValue.
     */
    private Integer status;
    private Long creater;
    /**
     * Unix seconds in a signed 32-bit Integer, the same as updateTime below.
     */
    @TableField("create_time")
    private Integer createTime;
    @TableField("update_time")
    private Integer updateTime;
    @TableField("delete_flag")
    private Integer deleteFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Integer getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(Integer topFlag) {
        this.topFlag = topFlag;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreater() {
        return creater;
    }

    public void setCreater(Long creater) {
        this.creater = creater;
    }

    public Integer getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    public Integer getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Integer updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Key for the ActiveRecord calls; it stays null on a new object until an insert fills id.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
