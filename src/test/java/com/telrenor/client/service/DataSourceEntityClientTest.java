/*
 * Each test runs against a fresh loopback stub of the data source that reads stubs/data.json and
 * accepts only admin/secret, with a new Spring context so no registration carries over from
 * another test; the tests check that get returns the requested fields per entity, and that a wrong
 * password or a missing registration ends in TransportException.
 */
package com.telrenor.client.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.scheduler.client.request.EntityRequestDto;
import com.telrenor.scheduler.client.request.enums.EntityType;
import com.telrenor.scheduler.client.request.field.enums.UserEntityFieldEnum;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import stubs.DataSourceServer;

class DataSourceEntityClientTest {

  private HttpServer server;
  private String url;
  private AnnotationConfigApplicationContext context;
  private DataSourceEntityClient client;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system pick a free port, read back on the next line; the data file path is
    // relative to the working directory.
    server = DataSourceServer.start(0, "admin", "secret", new File("stubs/data.json"));
    url = "http://localhost:" + server.getAddress().getPort();
    context = new AnnotationConfigApplicationContext("com.telrenor");
    client = context.getBean(DataSourceEntityClient.class);
  }

  @AfterEach
  void stop() {
    // A delay of 0 makes stop not wait for exchanges still in progress.
    context.close();
    server.stop(0);
  }

  private static EntityRequestDto usersWithIdAndName() {
    EntityRequestDto request = new EntityRequestDto();
    request.setEntityType(EntityType.USER);
    request.setFields(List.of(UserEntityFieldEnum.ID.name(), UserEntityFieldEnum.NAME.name()));
    return request;
  }

  @Test
  void getFetchesTheRequestedFieldsOfEachEntity() throws TransportException {
    client.registerWebServiceUrl(url, "crm", "admin", "secret");
    // The list compares in order, but each map compares by its entries only, so the order of
    // fields within an entity doesn't matter.
    assertEquals(List.of(Map.of("ID", 1, "NAME", "Asha Rao"), Map.of("ID", 2, "NAME", "Vikram Shah")),
        client.get(usersWithIdAndName()).getEntities());
  }

  @Test
  void getWithAWrongPasswordFails() {
    client.registerWebServiceUrl(url, "crm", "admin", "wrong");
    assertThrows(TransportException.class, () -> client.get(usersWithIdAndName()));
  }

  @Test
  void getBeforeRegistrationFails() {
    assertThrows(TransportException.class, () -> client.get(usersWithIdAndName()));
  }
}
