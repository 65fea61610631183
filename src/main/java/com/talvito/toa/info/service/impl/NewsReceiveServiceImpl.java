/*
 * Keeps the receivers of each news item as one row per receiver, holding the news id, a subject
 * role and a subject id. Reads go straight to mapper queries for user and organisation receivers.
 * Writes replace the whole receiver set for a news id, built from the comma-separated id strings
 * in a NewsDto.
 */
package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.talvito.marble.util.text.StrUtil;
import com.talvito.toa.info.dao.NewsReceiveMapper;
import com.talvito.toa.info.domain.NewsReceive;
import com.talvito.toa.info.model.NewsDto;
import com.talvito.toa.info.model.NewsReceiveDto;
import com.talvito.toa.info.service.INewsReceiveService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewsReceiveServiceImpl extends ServiceImpl<NewsReceiveMapper, NewsReceive> implements INewsReceiveService {
        /**
         *根据新闻id查询收信的人员 及名称
         */
        @Override
        @Transactional(readOnly = true)
        public List<NewsReceiveDto> findUserByNewsId(long id){
                return baseMapper.findUserByNewsId(id);
        }
        /**
         *根据新闻id查询收信的组织 及名称
         */
        @Override
        @Transactional(readOnly = true)
        public List<NewsReceiveDto> findOrgByNewsId(long id){
                return baseMapper.findOrgByNewsId(id);
        }
        //插入接收人或单位信息信息
        @Override
        public boolean insertReceive(NewsDto newsDto){
                //先删除接收信息
                baseMapper.deleteByNewsId(newsDto.getId());
                //再添加
                List<String> empIds = StrUtil.split(newsDto.getReceiveUserIds(), ",");
                // Each id from receiveUserIds becomes a row with subject role 1; for example,
                // "5,7" inserts two rows with subject ids 5 and 7. Long.valueOf throws
                // NumberFormatException on any token that is not a whole number.
                for (String empId: empIds){
                        NewsReceive newsReceive = new NewsReceive();
                        newsReceive.setNewsId(newsDto.getId());
                        newsReceive.setSubjectRole(1);
                        newsReceive.setSubjectId(Long.valueOf(empId));
                        int insert = baseMapper.insert(newsReceive);
                        // The method returns false at the first insert that does not report
                        // exactly one row, skipping the remaining ids and the whole organisation
                        // loop.
                        if(insert!=1){
                                return false;
                        }
                }
                List<String> orgIds = StrUtil.split(newsDto.getReceiveOrgIds(), ",");
                // Organisation ids get the same treatment with subject role 2, after all user
                // rows, so the role is what separates the two kinds of rows for one news id.
                for (String orgId: orgIds){
                        NewsReceive newsReceive = new NewsReceive();
                        newsReceive.setNewsId(newsDto.getId());
                        newsReceive.setSubjectRole(2);
                        newsReceive.setSubjectId(Long.valueOf(orgId));
                        int insert = baseMapper.insert(newsReceive);
                        if(insert!=1){
                                return false;
                        }
                }
                // Reaching here means every split id produced exactly one inserted row.
                return true ;
        }
}
