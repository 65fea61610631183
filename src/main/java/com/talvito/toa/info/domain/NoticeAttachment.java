/*
 * Row entity for toa_notice_attachment: a resource attached to a notice. As a MyBatis-Plus Model
 * it can save, update and delete itself, with pkVal supplying id as the key.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_notice_attachment")
public class NoticeAttachment extends Model<NoticeAttachment> {

    private static final long serialVersionUID = 1L;

    private Long id;
    @TableField("notice_id")
    private Long noticeId;
    @TableField("resource_id")
    private Long resourceId;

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
