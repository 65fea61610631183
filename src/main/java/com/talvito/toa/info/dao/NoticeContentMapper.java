/*
 * Data access for NoticeContent rows, using only BaseMapper's inherited CRUD methods.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.NoticeContent;

public interface NoticeContentMapper extends BaseMapper<NoticeContent> {
}
