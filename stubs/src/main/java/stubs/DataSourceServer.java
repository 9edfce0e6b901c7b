// Stand-in for the data-source web service, which can't be had here. Run it with: port, the admin
// user and password it accepts, and a JSON file that maps each entity type to its rows.
package stubs;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.telrenor.common.constants.HeaderConstants;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSourceServer {

  /**
   * Answers POST /api with the rows of the requested entity type, each cut down to the requested
   * fields, or 401 when the au/ap headers don't match.
   */
  public static HttpServer start(int port, String user, String password, File dataFile) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    Map<String, List<Map<String, Object>>> data = mapper.readValue(dataFile, new TypeReference<>() {});
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api", exchange -> {
      Headers headers = exchange.getRequestHeaders();
      int status = 401;
      byte[] answer = new byte[0];
      if (user.equals(headers.getFirst(HeaderConstants.ADMIN_USER))
          && password.equals(headers.getFirst(HeaderConstants.ADMIN_PASSWORD))) {
        JsonNode request = mapper.readTree(exchange.getRequestBody());
        List<Map<String, Object>> entities = new ArrayList<>();
        for (Map<String, Object> row : data.getOrDefault(request.path("entityType").asText(), List.of())) {
          Map<String, Object> entity = new LinkedHashMap<>();
          request.path("fields").forEach(field -> entity.put(field.asText(), row.get(field.asText())));
          entities.add(entity);
        }
        status = 200;
        answer = mapper.writeValueAsBytes(Map.of("entities", entities));
      }
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2], new File(args[3]));
    System.out.println("data source on http://localhost:" + server.getAddress().getPort() + "/api");
  }
}
