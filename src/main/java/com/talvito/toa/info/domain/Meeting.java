/*
 * Row entity for toa_meeting: a meeting with its name, status, creator, unix-second times and
 * delete flag. As a MyBatis-Plus Model it can save, update and delete itself, with pkVal supplying
 * id as the key.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_meeting")
public class Meeting extends Model<Meeting> {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private Integer status;
    private Long creater;
    /**
     * Unix seconds held in a signed 32-bit Integer, so the largest value it can hold is
     * 2147483647.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
     * Gives the Model's own updateById, deleteById and selectById their key, so id must be set
     * before they are called.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
