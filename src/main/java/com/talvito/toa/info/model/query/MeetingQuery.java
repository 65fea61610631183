/*
 * Search criteria for meetings; a null name is not filtered on.
 */
package com.talvito.toa.info.model.query;

public class MeetingQuery {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
