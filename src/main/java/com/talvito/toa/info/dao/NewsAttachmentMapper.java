package com.talvito.toa.info.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.talvito.toa.info.domain.NewsAttachment;

public interface NewsAttachmentMapper extends BaseMapper<NewsAttachment> {
}
