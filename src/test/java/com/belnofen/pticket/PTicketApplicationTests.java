/*
 * Starts the whole application on a random port, sends a GET to /ticket, and checks both the HTTP
 * answer and a line the application writes to standard output.
 */
package com.belnofen.pticket;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * The random port runs a real server, so the relative "/ticket" is sent to that port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class PTicketApplicationTests {

	@Autowired
	TestRestTemplate rest;

	@Test
	void getTicketAnswersTextAndPrintsLine(CapturedOutput output) {
		var response = rest.getForEntity("/ticket", String.class);
		assertThat(response.getStatusCode().value()).isEqualTo(200);
		assertThat(response.getBody()).isEqualTo("《我爱你，中国》");
		// The check uses contains because startup logs share the captured output.
		assertThat(output.getOut()).contains("这是第二个应用8002");
	}

}
