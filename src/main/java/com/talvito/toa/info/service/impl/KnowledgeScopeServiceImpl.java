package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.KnowledgeScopeMapper;
import com.talvito.toa.info.domain.KnowledgeScope;
import com.talvito.toa.info.service.IKnowledgeScopeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 知识库-查询权限 服务实现类
 * </p>
 */
@Service
public class KnowledgeScopeServiceImpl extends ServiceImpl<KnowledgeScopeMapper, KnowledgeScope> implements IKnowledgeScopeService {

}
