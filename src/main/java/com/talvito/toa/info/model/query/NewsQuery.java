/*
 * Search criteria for news; a null field is not filtered on.
 */
package com.talvito.toa.info.model.query;

public class NewsQuery {

    private String title;
    private Long typeId;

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
}
