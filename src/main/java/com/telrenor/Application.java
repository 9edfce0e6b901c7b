/*
 * Registers the URL, client, user and password from the arguments with the Spring-scanned
 * DataSourceEntityClient, fetches one entity type's chosen fields and prints each returned map on
 * its own line.
 */
package com.telrenor;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.DataSourceEntityClient;
import com.telrenor.scheduler.client.request.EntityRequestDto;
import com.telrenor.scheduler.client.request.enums.EntityType;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Fetches entities from a data source and prints one a line.
 */
public class Application {

  public static void main(String[] args) {
    if (args.length < 5) {
      System.err.println("usage: Application url client user password entityType [field ...]");
      System.exit(2);
    }
    // The resource closes before the catch runs, so the context is already shut when System.exit
    // is reached.
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.telrenor")) {
      DataSourceEntityClient client = context.getBean(DataSourceEntityClient.class);
      client.registerWebServiceUrl(args[0], args[1], args[2], args[3]);
      EntityRequestDto request = new EntityRequestDto();
      request.setEntityType(EntityType.valueOf(args[4]));
      // Everything after the type is a field name; with exactly five arguments the list is empty.
      request.setFields(List.of(args).subList(5, args.length));
      client.get(request).getEntities().forEach(System.out::println);
    } catch (TransportException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
