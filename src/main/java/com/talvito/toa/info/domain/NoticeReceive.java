/*
 * Row entity for toa_notice_receive that pairs a notice id with a subject role and a subject id.
 * Extending the MyBatis-Plus Model gives it ActiveRecord persistence, and pkVal tells those
 * methods which row is meant.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_notice_receive")
public class NoticeReceive extends Model<NoticeReceive> {

    private static final long serialVersionUID = 1L;

    /**
     * Unannotated, so it maps to the column named id, and it is the value that pkVal returns.
     */
    private Long id;
    /**
     * The annotation ties this field to notice_id, so renaming the field alone leaves the mapping
     * intact.
     */
    @TableField("notice_id")
    private Long noticeId;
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

    public Long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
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
     * The by-id operations inherited from Model read the key here, so id must be populated before
     * calling them.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * Concatenates the four fields, and null ones print as "null".
     */
    @Override
    public String toString() {
        return "NoticeReceive{" +
        "id=" + id +
        ", noticeId=" + noticeId +
        ", subjectRole=" + subjectRole +
        ", subjectId=" + subjectId +
        "}";
    }
}
