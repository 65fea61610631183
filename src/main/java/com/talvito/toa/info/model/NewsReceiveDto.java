/*
 * One recipient of a news item: its subject id and the user's or the organisation's name.
 */
package com.talvito.toa.info.model;

public class NewsReceiveDto {

    private Long subjectId;
    private String username;
    private String orgname;

    public Long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }
}
