/*
 * Data access for KnowledgeContent rows, using only BaseMapper's inherited CRUD methods.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.KnowledgeContent;

public interface KnowledgeContentMapper extends BaseMapper<KnowledgeContent> {
}
