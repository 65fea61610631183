/*
 * Data access for NoticeAttachment rows, using only BaseMapper's inherited CRUD methods.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.NoticeAttachment;

public interface NoticeAttachmentMapper extends BaseMapper<NoticeAttachment> {
}
