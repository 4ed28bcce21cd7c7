/*
 * Logs a fixed console line on each call and returns a fixed string.
 */
package com.belnofen.pticket.service;

import org.springframework.stereotype.Service;

@Service
public class ticketservice {
    public String getticket()
    {
        System.out.println("这是第二个应用8002");
        return   "《我爱你，中国》" ;
    }

}
