package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.KnowledgeContentMapper;
import com.talvito.toa.info.domain.KnowledgeContent;
import com.talvito.toa.info.service.IKnowledgeContentService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 知识库-内容表 服务实现类
 * </p>
 */
@Service
public class KnowledgeContentServiceImpl extends ServiceImpl<KnowledgeContentMapper, KnowledgeContent> implements IKnowledgeContentService {

}
