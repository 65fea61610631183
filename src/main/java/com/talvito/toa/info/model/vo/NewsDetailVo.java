/*
 * A news item as a reader sees it: id, title, formatted create time, author and body text.
 */
package com.talvito.toa.info.model.vo;

/**
 * Holds display values: createTime is a String here, while News keeps an Integer of seconds, so it
 * arrives already formatted.
 */
public class NewsDetailVo {

    private Long id;
    private String title;
    private String createTime;
    private String author;
    /**
     * Body text, which News does not hold; it comes from the separate content record.
     */
    private String content;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
