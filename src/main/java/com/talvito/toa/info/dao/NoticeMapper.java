/*
 * Data access for Notice rows, using only BaseMapper's inherited CRUD methods.
 */
package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.Notice;

public interface NoticeMapper extends BaseMapper<Notice> {
}
