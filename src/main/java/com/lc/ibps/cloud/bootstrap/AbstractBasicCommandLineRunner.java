/*
 * Logs the embedded server's listening port once the Spring application has started.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.core.env.Environment;

/**
 * 启动后运行类
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Autowired
	private Environment environment;

	@Override
	public void run(String... args) {
		// Spring Boot sets local.server.port after the web server binds, so a random port is
		// logged as its real value.
		LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class).info("Service started on port {}", environment.getProperty("local.server.port"));
	}
}
