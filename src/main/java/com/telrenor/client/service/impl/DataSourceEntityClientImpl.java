/*
 * Sends entity requests as POSTs to a remote data-source web service through the shared transport
 * service. registerWebServiceUrl must run first: it builds the endpoint, registers it with the
 * transport under a fixed key, and stores the client name and admin credentials that get later
 * sends as headers. Both calls pass the same key to the transport.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.athena.base.service.TransportService;
import com.telrenor.client.service.DataSourceEntityClient;
import com.telrenor.common.constants.HeaderConstants;
import com.telrenor.scheduler.client.request.EntityRequestDto;
import com.telrenor.scheduler.client.response.EntityResponseDto;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataSourceEntityClientImpl implements DataSourceEntityClient {

  private static final String BASE_URL = "/api";
  private static final String INITIALS = "api.datasource";

  private String webUrl;
  private String client;
  private String user;
  private String password;

  @Autowired
  private TransportService transportService;

  @Override
  public void registerWebServiceUrl(String url, String client, String user, String password) {
    this.webUrl = url + BASE_URL;
    transportService.registerService(webUrl, INITIALS);
    this.client = client;
    this.user = user;
    this.password = password;
  }

  @Override
  public EntityResponseDto get(EntityRequestDto entityRequestDto) throws TransportException {

    // header
    Map<String, String> headersMap = new HashMap<>(3);
    // Header values come from the fields set at registration. Before registerWebServiceUrl runs
    // they are null, and so is webUrl.
    headersMap.put(HeaderConstants.REQUEST_SOURCE, client);
    headersMap.put(HeaderConstants.ADMIN_USER, user);
    headersMap.put(HeaderConstants.ADMIN_PASSWORD, password);

    // The reply is mapped to EntityResponseDto, and TransportException from the transport reaches
    // the caller.
    return transportService.executePost(webUrl, entityRequestDto, headersMap, EntityResponseDto.class, INITIALS);
  }
}
