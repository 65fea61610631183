package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.toa.info.dao.NoticeMapper;
import com.talvito.toa.info.domain.Notice;
import com.talvito.toa.info.service.INoticeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 办公通知 服务实现类
 * </p>
 */
@Service
public class NoticeServiceImpl extends ServiceImpl<NoticeMapper, Notice> implements INoticeService {

}
