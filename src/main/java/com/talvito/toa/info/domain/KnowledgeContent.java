/*
 * Row entity for toa_knowledge_content: the body text of a knowledge base entry. As a MyBatis-Plus
 * Model it can save, update and delete itself, with pkVal supplying id as the key.
 */
package com.talvito.toa.info.domain;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("toa_knowledge_content")
public class KnowledgeContent extends Model<KnowledgeContent> {

    private static final long serialVersionUID = 1L;

    private Long id;
    @TableField("knowledge_id")
    private Long knowledgeId;
    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
