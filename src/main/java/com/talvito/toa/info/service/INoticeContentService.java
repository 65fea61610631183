/*
 * Notice content service contract, inheriting MyBatis-Plus generic CRUD operations and adding
 * nothing of its own.
 */
package com.talvito.toa.info.service;

import com.baomidou.mybatisplus.service.IService;
import com.talvito.toa.info.domain.NoticeContent;

public interface INoticeContentService extends IService<NoticeContent> {
}
