package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.NoticeContentMapper;
import com.talvito.toa.info.domain.NoticeContent;
import com.talvito.toa.info.service.INoticeContentService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 通知公告内容信息 服务实现类
 * </p>
 */
@Service
public class NoticeContentServiceImpl extends ServiceImpl<NoticeContentMapper, NoticeContent> implements INoticeContentService {

}
