/*
 * Row entity for toa_knowledge_scope that holds a knowledge id together with a subject role and a
 * subject id. Extending the MyBatis-Plus Model gives it ActiveRecord insert, update and delete
 * methods, which find the row through pkVal.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_knowledge_scope")
public class KnowledgeScope extends Model<KnowledgeScope> {

    private static final long serialVersionUID = 1L;

    private Long id;
    @TableField("knowledge_id")
    private Long knowledgeId;
    /**
     * Stored as a boxed Integer, so a row can leave the role null.
     */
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

    public Long getKnowledgeId() {
        return knowledgeId;
    }

    public void setKnowledgeId(Long knowledgeId) {
        this.knowledgeId = knowledgeId;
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
     * ActiveRecord by-id calls such as updateById and deleteById read the key from here, so id
     * must be set before those calls.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * Built by plain concatenation, so a null field prints as "null".
     */
    @Override
    public String toString() {
        return "KnowledgeScope{" +
        "id=" + id +
        ", knowledgeId=" + knowledgeId +
        ", subjectRole=" + subjectRole +
        ", subjectId=" + subjectId +
        "}";
    }
}
