/*
 * Starts the whole application on a random port and checks that the startup log reports that same
 * port.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.server.LocalServerPort;

/**
 * 启动类测试
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class IdentifierApplicationTest {

	/**
	 * Holds the port actually bound, which changes from run to run.
	 */
	@LocalServerPort
	private int port;

	@Test
	void runnerLogsPort(CapturedOutput output) {
		// The message text must match the runner's log wording exactly, so rewording it breaks
		// this test.
		assertThat(output).contains("Service started on port " + port);
	}
}
