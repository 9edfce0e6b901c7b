// Stand-in for the maker's base library, which no registry serves: only what this project calls.
package com.telrenor.athena.base.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.athena.base.exception.TransportException;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

/**
 * Keeps each service's URL under its initials, and posts JSON to a registered URL.
 */
@Service
public class TransportService {

  private final Map<String, String> urls = new ConcurrentHashMap<>();
  private final HttpClient httpClient = HttpClient.newHttpClient();
  private final ObjectMapper mapper = new ObjectMapper();

  public void registerService(String url, String initials) {
    urls.put(initials, url);
  }

  public <T> T executePost(String url, Object body, Map<String, String> headers,
      Class<T> responseType, String initials) throws TransportException {
    if (url == null || !url.equals(urls.get(initials))) {
      throw new TransportException(initials + ": no service registered at " + url);
    }
    try {
      HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
          .header("Content-Type", "application/json")
          .POST(HttpRequest.BodyPublishers.ofByteArray(mapper.writeValueAsBytes(body)));
      headers.forEach(request::header);
      HttpResponse<byte[]> response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
      if (response.statusCode() / 100 != 2) {
        throw new TransportException(initials + ": " + url + " answered " + response.statusCode());
      }
      return mapper.readValue(response.body(), responseType);
    } catch (IOException | InterruptedException e) {
      throw new TransportException(initials + ": " + url + " failed: " + e, e);
    }
  }
}
