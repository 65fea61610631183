/*
 * Data access for KnowledgeScope rows, using only BaseMapper's inherited CRUD methods.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.KnowledgeScope;

public interface KnowledgeScopeMapper extends BaseMapper<KnowledgeScope> {
}
