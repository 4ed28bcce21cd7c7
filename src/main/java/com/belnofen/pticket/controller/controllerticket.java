/*
 * Answers GET /ticket with the string the injected service returns, as the response body.
 */
package com.belnofen.pticket.controller;

import com.belnofen.pticket.service.ticketservice;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class controllerticket {
    /**
     * Spring injects this field when it builds the controller bean.
     */
    @Autowired
    ticketservice ticketservice;

    @GetMapping ("/ticket")
    public  String getticket()
    {

        return ticketservice.getticket();
    }
}
