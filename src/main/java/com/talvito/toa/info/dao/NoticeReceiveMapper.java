/*
 * Data access for NoticeReceive rows, using only BaseMapper's inherited CRUD methods.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.NoticeReceive;

public interface NoticeReceiveMapper extends BaseMapper<NoticeReceive> {
}
