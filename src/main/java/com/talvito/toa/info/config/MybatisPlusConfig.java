/*
 * Builds the two beans the module needs over the one DataSource that the importing context
 * supplies: a MyBatis-Plus session factory for the scanned mappers and a transaction manager for
 * @Transactional methods. Both take the same DataSource, so a transaction the manager opens covers
 * the statements the mappers run.
 */
package com.talvito.toa.info.config;

import com.baomidou.mybatisplus.MybatisConfiguration;
import com.baomidou.mybatisplus.plugins.PaginationInterceptor;
import com.baomidou.mybatisplus.spring.MybatisSqlSessionFactoryBean;

import java.io.IOException;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Wires the information module: its services, its mappers with their XML statements, paging and
 * transactions. The caller's context imports this class and hands in a DataSource bean.
 */
@Configuration
@ComponentScan("com.talvito.toa.info.service")
@MapperScan("com.talvito.toa.info.dao")
@EnableTransactionManagement
public class MybatisPlusConfig {

    @Bean
    public MybatisSqlSessionFactoryBean sqlSessionFactory(DataSource dataSource) throws IOException {
        MybatisSqlSessionFactoryBean factory = new MybatisSqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        // The * matches only files directly in mapper/, not in its subfolders, and a failing
        // lookup throws IOException out of this method.
        factory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath:mapper/*.xml"));
        MybatisConfiguration configuration = new MybatisConfiguration();
        // Lets a column such as parent_id fill a property such as parentId when results from the
        // XML statements are auto-mapped.
        configuration.setMapUnderscoreToCamelCase(true);
        factory.setConfiguration(configuration);
        // Turns a query that takes a Page into a limited query plus a count query, which is what
        // fills Page.getTotal.
        factory.setPlugins(new Interceptor[]{new PaginationInterceptor()});
        return factory;
    }

    @Bean
    public DataSourceTransactionManager transactionManager(DataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }
}
