/*
 * Serves news categories by handing every query to the inherited baseMapper (a NewsTypeMapper).
 * Write methods stamp Unix-time fields before saving and succeed only when exactly one row
 * changes. Paging methods put the mapper's rows into the caller's Page, so that Page is both the
 * request and the result.
 */
package com.talvito.toa.info.service.impl;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.google.common.base.Optional;
import com.talvito.marble.util.DateUtil;
import com.talvito.toa.info.dao.NewsTypeMapper;
import com.talvito.toa.info.domain.NewsType;
import com.talvito.toa.info.model.query.NewsTypeQuery;
import com.talvito.toa.info.service.INewsTypeService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 新闻分类信息 服务实现类
 * </p>
 *
 */
@Service
public class NewsTypeServiceImpl extends ServiceImpl<NewsTypeMapper, NewsType> implements INewsTypeService {


    /**
     * Returns true only when the mapper reports 0 for this id; any other count, including a
     * negative one, gives false.
     */
    @Override
    public boolean getNewsByType(long id) {
        int res = baseMapper.getNewsByType(id);
        if(res == 0)
            return true;
        return false;
    }

    @Override
    @Transactional(readOnly = true)
    public Optional<NewsType> findByName(String name) {
        // A null or empty name returns absent without querying the mapper.
        if(StringUtils.isEmpty(name))
            return Optional.absent();

        NewsType newsType = baseMapper.selectByName(name);
        if (newsType == null)
            return Optional.absent();
        else
            return Optional.of(newsType);
    }

    @Override
    public boolean addNewsType(NewsType newsType){
        newsType.setCreateTime(DateUtil.unixTime());
        // Every insert starts with deleteFlag 0, overwriting whatever the caller set.
        newsType.setDeleteFlag(0);
        // Success means exactly one inserted row.
        return baseMapper.insert(newsType) == 1;
    }

    @Override
    public boolean updateNewsType(NewsType newsType){
        // Only the update time is stamped here; the creation time is left as passed in.
        newsType.setUpdateTime(DateUtil.unixTime());
        return baseMapper.updateById(newsType) == 1;
    }

    @Override
    @Transactional(readOnly = true)
    public void searchByPagination(Page<NewsType> requestPage, NewsTypeQuery query){
        // The Page goes to the mapper for paging, and its records are filled in place; callers
        // read requestPage afterwards because nothing is returned.
        List<NewsType> newsTypes=baseMapper.searchByPagination(requestPage,query);
        requestPage.setRecords(newsTypes);
    }

    @Override
    @Transactional(readOnly = true)
    public Page<NewsType> findByPagination(Page<NewsType> pageResult, List<Sort.Order> orders) {
        // Same as searchByPagination, but the filled Page is also returned.
        List<NewsType> newsTypes=baseMapper.selectByPagination(pageResult,orders);
        pageResult.setRecords(newsTypes);
        return pageResult;
    }

    @Override
    @Transactional(readOnly = true)
    public List<NewsType> selectStartType() {
       return baseMapper.selectStartType();
    }

    @Override
    public List<NewsType> selectByHomeflag(boolean homeFlag){
        return baseMapper.selectByHomeflag(homeFlag);
    }
}
