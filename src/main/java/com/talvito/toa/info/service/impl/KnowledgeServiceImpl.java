/*
 * Knowledge service backed by MyBatis-Plus ServiceImpl, whose inherited baseMapper runs the
 * queries. Its one custom method hands the caller's page and filters to the mapper, then stores
 * the returned rows in that same page.
 */
package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.KnowledgeMapper;
import com.talvito.toa.info.domain.Knowledge;
import com.talvito.toa.info.service.IKnowledgeService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 知识库 服务实现类
 * </p>
 */
@Service
public class KnowledgeServiceImpl extends ServiceImpl<KnowledgeMapper, Knowledge> implements IKnowledgeService {
    @Override
    public Page<Knowledge> selectByParams(
            Page<Knowledge> page, Long parent, Long user, boolean deleteFlag,
            Short status, boolean homeFlag) {
        // The mapper takes deleteFlag before user, which differs from this method's parameter
        // order. The same page object that was passed in is returned, with its records replaced by
        // the mapper's list.
        List<Knowledge> knowledges = baseMapper.selectByParams(page, parent, deleteFlag, user, status, homeFlag);
        page.setRecords(knowledges);
        return page;
    }
}
