/*
 * Starts a Spring Boot service that registers with service discovery and turns on Feign clients,
 * circuit breakers and servlet component scanning, with extra beans loaded from an XML context
 * file.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * JDBC data source and transaction manager auto-configuration are excluded, so Spring Boot builds
 * no default DataSource from properties.
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations = {"classpath:conf/ibps-context.xml"})
public class ReportApplication extends AbstractBasicCommandLineRunner {

    public static void main(String[] args) throws IOException {
        // Passing this class as the primary source makes the annotations above drive the context
        // setup.
        SpringApplication.run(ReportApplication.class, args);
    }

}
