/*
 * A news item as editors see it: the news fields, its body text and its recipients, the ids
 * as comma strings (users and organisations apart) and the names joined for display.
 */
package com.talvito.toa.info.model;

/**
 * Spans three stores in one object: the News fields, the text kept in toa_news_content and the
 * recipient rows. Example fills only id, content and the two id strings, passes that same object
 * to insertNewsContent and insertReceive, then gets a full one back from getNewsDto.
 */
public class NewsDto {

    /**
     * 发布状态：0 草稿 1 已发布 -1 预发布
     */
    public static final Short InRelease = 1;

    /**
     * Example sets it from news.getId() after addNews, so the content and recipients refer to that
     * item.
     */
    private Long id;
    private String title;
    private Long typeId;
    private String author;
    private String summary;
    /**
     * Not named topFlag as on News, so a copy that pairs properties by name leaves it null.
     */
    private Integer topFlagInt;
    private String content;
    /**
     * Ids joined by commas, such as "1,2" in Example; organisation ids go in receiveOrgIds
     * instead.
     */
    private String receiveUserIds;
    private String receiveOrgIds;
    /**
     * Example never sets this on input and only prints what getNewsDto returns in it.
     */
    private String receiveNames;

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

    public Integer getTopFlagInt() {
        return topFlagInt;
    }

    public void setTopFlagInt(Integer topFlagInt) {
        this.topFlagInt = topFlagInt;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReceiveUserIds() {
        return receiveUserIds;
    }

    public void setReceiveUserIds(String receiveUserIds) {
        this.receiveUserIds = receiveUserIds;
    }

    public String getReceiveOrgIds() {
        return receiveOrgIds;
    }

    public void setReceiveOrgIds(String receiveOrgIds) {
        this.receiveOrgIds = receiveOrgIds;
    }

    public String getReceiveNames() {
        return receiveNames;
    }

    public void setReceiveNames(String receiveNames) {
        this.receiveNames = receiveNames;
    }
}
