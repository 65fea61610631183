/*
 * Knowledge service contract: MyBatis-Plus generic CRUD plus one paged query that filters by
 * parent, user, delete flag, status and home flag.
 */
package com.talvito.toa.info.service;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.talvito.toa.info.domain.Knowledge;

public interface IKnowledgeService extends IService<Knowledge> {
    Page<Knowledge> selectByParams(
            Page<Knowledge> page, Long parent, Long user, boolean deleteFlag,
            Short status, boolean homeFlag);
}
