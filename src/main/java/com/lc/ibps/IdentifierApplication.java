/*
 * Boots the identifier service as a Spring Boot application. It registers with service discovery
 * and enables Feign clients, Hystrix and servlet component scanning. It also loads bean
 * definitions from conf/ibps-context.xml on the classpath and turns off Spring Boot's automatic
 * DataSource and transaction manager setup.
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
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 启动类
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations  = {"classpath:conf/ibps-context.xml"})
public class IdentifierApplication extends AbstractBasicCommandLineRunner{

	public static void main(String[] args) throws IOException {
		// Builds the application context from this class's annotations and passes the command-line
		// arguments on to Spring.
		SpringApplication.run(IdentifierApplication.class, args);
	}
}
