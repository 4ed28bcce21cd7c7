package com.belnofen.pticket;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at package com.belnofen.pticket, so the controller and service subpackages
 * are found.
 */
@SpringBootApplication
public class PTicketApplication {

	public static void main(String[] args) {
		SpringApplication.run(PTicketApplication.class, args);
	}

}
