/*
 * Row entity for toa_knowledge: a knowledge base entry under a parent, with its status, home flag
 * and delete flag. As a MyBatis-Plus Model it can save, update and delete itself, with pkVal
 * supplying id as the key.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_knowledge")
public class Knowledge extends Model<Knowledge> {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    @TableField("parent_id")
    private Long parentId;
    private Integer status;
    @TableField("home_flag")
    private Integer homeFlag;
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

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getHomeFlag() {
        return homeFlag;
    }

    public void setHomeFlag(Integer homeFlag) {
        this.homeFlag = homeFlag;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
