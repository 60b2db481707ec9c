/*
 * Starts Spring Boot; its component scan from this package finds the services, loader and error
 * handler below it.
 */
package com.dalnemex.order;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class OrderApplication {

    public static void main(String[] args) {
        SpringApplication.run(OrderApplication.class, args);
    }
}
