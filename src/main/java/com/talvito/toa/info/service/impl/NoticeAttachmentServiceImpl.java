package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.NoticeAttachmentMapper;
import com.talvito.toa.info.domain.NoticeAttachment;
import com.talvito.toa.info.service.INoticeAttachmentService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 通知公告附件信息 服务实现类
 * </p>
 */
@Service
public class NoticeAttachmentServiceImpl extends ServiceImpl<NoticeAttachmentMapper, NoticeAttachment> implements INoticeAttachmentService {

}
