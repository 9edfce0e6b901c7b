/*
 * Declares a data-source client: one method records a web-service URL with client, user and
 * password values, and the other turns an entity request into an entity response.
 */
package com.telrenor.client.service;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.scheduler.client.request.EntityRequestDto;
import com.telrenor.scheduler.client.response.EntityResponseDto;

public interface DataSourceEntityClient {

    void registerWebServiceUrl(String url, String client, String user, String password);
    /**
     * Failures reaching the source surface as the checked TransportException, so every caller must
     * catch or declare it.
     */
    public EntityResponseDto get(EntityRequestDto entityRequestDto) throws TransportException;
}
