package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.NewsAttachmentMapper;
import com.talvito.toa.info.domain.NewsAttachment;
import com.talvito.toa.info.service.INewsAttachmentService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class NewsAttachmentServiceImpl extends ServiceImpl<NewsAttachmentMapper, NewsAttachment> implements INewsAttachmentService {

}
