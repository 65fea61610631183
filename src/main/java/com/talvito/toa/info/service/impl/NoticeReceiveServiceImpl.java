package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.NoticeReceiveMapper;
import com.talvito.toa.info.domain.NoticeReceive;
import com.talvito.toa.info.service.INoticeReceiveService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 通知公告接收信息 服务实现类
 * </p>
 */
@Service
public class NoticeReceiveServiceImpl extends ServiceImpl<NoticeReceiveMapper, NoticeReceive> implements INoticeReceiveService {

}
