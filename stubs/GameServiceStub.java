// Stand-in for the game's backend server (gameService v2), not a rebuild of it: it accepts the
// two save calls, prints each result it receives and answers 204 No Content. Nothing is stored.
// Start it with: java stubs/GameServiceStub.java [port]   (port 8080 when none is given)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

public class GameServiceStub {

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/_ah/api/gameService/v2/singlegame/save", GameServiceStub::save);
    server.createContext("/_ah/api/gameService/v2/playoff/save", GameServiceStub::save);
    server.start();
    System.out.println("gameService stand-in listening on http://127.0.0.1:" + port + "/_ah/api/");
  }

  private static void save(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    if (!"POST".equals(exchange.getRequestMethod())
        || !path.equals(exchange.getHttpContext().getPath())) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    InputStream body = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      body = new GZIPInputStream(body);
    }
    String json = new String(body.readAllBytes(), StandardCharsets.UTF_8);
    System.out.println(exchange.getRequestURI() + " " + json);
    exchange.sendResponseHeaders(204, -1);
    exchange.close();
  }
}
