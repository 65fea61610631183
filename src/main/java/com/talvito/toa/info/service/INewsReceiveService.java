/*
 * Receiver contract for news: lists the user and organisation receivers of a news item and
 * rewrites its receiver rows from the comma-separated ids in a NewsDto.
 */
package com.talvito.toa.info.service;

import com.baomidou.mybatisplus.service.IService;
import com.talvito.toa.info.domain.NewsReceive;
import com.talvito.toa.info.model.NewsDto;
import com.talvito.toa.info.model.NewsReceiveDto;

import java.util.List;

public interface INewsReceiveService extends IService<NewsReceive> {

    List<NewsReceiveDto> findUserByNewsId(long id);

    List<NewsReceiveDto> findOrgByNewsId(long id);

    //插入收信人和收信单位信息
    boolean insertReceive(NewsDto newsDto);
}
