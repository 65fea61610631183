/*
 * Supplies the DataSource that the imported MybatisPlusConfig asks for, so this class alone starts
 * a working context for Example and the tests.
 */
package com.talvito.toa.info;

import com.talvito.toa.info.config.MybatisPlusConfig;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * The module as a caller wires it, over an in-memory H2 database in MySQL mode holding schema.sql.
 */
@Configuration
@Import(MybatisPlusConfig.class)
public class H2Config {

    @Bean
    public DataSource dataSource() {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database while the JVM runs, instead of
        // dropping it when its last connection closes.
        DataSource dataSource = new DriverManagerDataSource("jdbc:h2:mem:toa;MODE=MySQL;DB_CLOSE_DELAY=-1");
        // Runs schema.sql once, as the bean is made.
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
        return dataSource;
    }
}
