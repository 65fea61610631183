/*
 * Row entity for toa_notice that carries a notice's title, cover image, resource id, several
 * Integer flags, scope tip, status, audit fields and a delete flag. Extending the MyBatis-Plus
 * Model lets it insert, update and delete itself, with pkVal supplying id as the key. Fields with
 * @TableField map to the named column, and the rest map by their own name. Every field is boxed,
 * so any column may be left null.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_notice")
public class Notice extends Model<Notice> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key; the ActiveRecord methods that work by key read it through pkVal, so it must be
     * set before updating or deleting by id.
     */
    private Long id;
    private String title;
    @TableField("cover_image")
    private String coverImage;
    @TableField("resource_id")
    private Long resourceId;
    /**
     * The annotation fixes the column name, so the Java field can be renamed without touching the
     * nofity_flag mapping, but the column string must match the table exactly.
     */
    @TableField("nofity_flag")
    private Integer nofityFlag;
    private String autor;
    @TableField("open_flag")
    private Integer openFlag;
    @TableField("top_flag")
    private Integer topFlag;
    @TableField("allow_reply_flag")
    private Integer allowReplyFlag;
    @TableField("title_hiiden_flag")
    private Integer titleHiidenFlag;
    @TableField("scope_tip")
    private String scopeTip;
    private Integer status;
    /**
     * create_time and update_time are held as Integer rather than a date type, so callers store
     * and compare them as whole numbers.
     */
    @TableField("create_time")
    private Integer createTime;
    private Long creater;
    @TableField("update_time")
    private Integer updateTime;
    private Long updater;
    /**
     * Carries no logic-delete annotation, so BaseMapper's inherited deletes remove the row instead
     * of setting this flag.
     */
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

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Integer getNofityFlag() {
        return nofityFlag;
    }

    public void setNofityFlag(Integer nofityFlag) {
        this.nofityFlag = nofityFlag;
    }

    public String getAutor() {
        return autor;
    }

    public void setAutor(String autor) {
        this.autor = autor;
    }

    public Integer getOpenFlag() {
        return openFlag;
    }

    public void setOpenFlag(Integer openFlag) {
        this.openFlag = openFlag;
    }

    public Integer getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(Integer topFlag) {
        this.topFlag = topFlag;
    }

    public Integer getAllowReplyFlag() {
        return allowReplyFlag;
    }

    public void setAllowReplyFlag(Integer allowReplyFlag) {
        this.allowReplyFlag = allowReplyFlag;
    }

    public Integer getTitleHiidenFlag() {
        return titleHiidenFlag;
    }

    public void setTitleHiidenFlag(Integer titleHiidenFlag) {
        this.titleHiidenFlag = titleHiidenFlag;
    }

    public String getScopeTip() {
        return scopeTip;
    }

    public void setScopeTip(String scopeTip) {
        this.scopeTip = scopeTip;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    public Long getCreater() {
        return creater;
    }

    public void setCreater(Long creater) {
        this.creater = creater;
    }

    public Integer getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Integer updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdater() {
        return updater;
    }

    public void setUpdater(Long updater) {
        this.updater = updater;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Model uses the value returned here as the key for by-id operations, so returning a different
     * field would point them at other rows.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * Built by string concatenation, so null fields appear as "null" and no value is escaped or
     * cut short.
     */
    @Override
    public String toString() {
        return "Notice{" +
        "id=" + id +
        ", title=" + title +
        ", coverImage=" + coverImage +
        ", resourceId=" + resourceId +
        ", nofityFlag=" + nofityFlag +
        ", autor=" + autor +
        ", openFlag=" + openFlag +
        ", topFlag=" + topFlag +
        ", allowReplyFlag=" + allowReplyFlag +
        ", titleHiidenFlag=" + titleHiidenFlag +
        ", scopeTip=" + scopeTip +
        ", status=" + status +
        ", createTime=" + createTime +
        ", creater=" + creater +
        ", updateTime=" + updateTime +
        ", updater=" + updater +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
