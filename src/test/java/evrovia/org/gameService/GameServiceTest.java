/*
 * Exercises the GameService client without any network: a mock transport records the HTTP method
 * and low-level request of each call, and answers each one with the shared response object, which
 * is 204 by default. Each test gets a client from builder(), runs one save call with execute(),
 * then checks the recorded method, URL and JSON body. The error test replaces the response before
 * the call is built.
 */
package evrovia.org.gameService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.google.api.client.util.DateTime;

import org.junit.Test;

import evrovia.org.gameService.model.GameResult;
import evrovia.org.gameService.model.PlayoffResult;

/**
 * Tests {@link GameService} against a mock transport that records the request it is sent.
 */
public class GameServiceTest {

  private static final String ROOT_URL = "http://localhost:8080/_ah/api/";

  private String method;
  private MockLowLevelHttpRequest request;
  /**
   * Not final, so a test can swap in another answer before its call; buildRequest reads this field
   * when each request is made.
   */
  private MockLowLevelHttpResponse response = new MockLowLevelHttpResponse().setStatusCode(204);

  /**
   * After execute() returns, method and request hold the last request sent; each new call
   * overwrites both.
   */
  private final HttpTransport transport = new MockHttpTransport() {
    @Override
    public LowLevelHttpRequest buildRequest(String method, String url) {
      GameServiceTest.this.method = method;
      request = new MockLowLevelHttpRequest(url).setResponse(response);
      return request;
    }
  };

  private GameService.Builder builder() {
    return new GameService.Builder(transport, JacksonFactory.getDefaultInstance(), null)
        .setRootUrl(ROOT_URL);
  }

  @Test
  public void saveSingleGamePostsResultAsJson() throws Exception {
    GameResult result = new GameResult().setUsername("ana").setScore(1200).setRound(3)
        .setVersion(7L).setCreatedAt(new DateTime("2026-12-11T10:00:00.000Z"));
    builder().build().gameServiceImpl().saveSingleGame(result).execute();

    assertEquals("POST", method);
    assertEquals(ROOT_URL + "gameService/v2/singlegame/save", request.getUrl());
    // Body keys come out in alphabetical order, unset fields such as powerUps are left out, and
    // the long version 7 is sent as the string "7".
    assertEquals("{\"createdAt\":\"2026-12-11T10:00:00.000Z\",\"round\":3,\"score\":1200,"
        + "\"username\":\"ana\",\"version\":\"7\"}", request.getContentAsString());
  }

  @Test
  public void savePlayoffPostsResultAsJson() throws Exception {
    PlayoffResult result = new PlayoffResult().setUsername("ana").setOpponent("bo").setWin(true);
    builder().build().gameServiceImpl().savePlayoff(result).execute();

    assertEquals("POST", method);
    assertEquals(ROOT_URL + "gameService/v2/playoff/save", request.getUrl());
    // Only the three fields that were set appear; round, version and createdAt are absent.
    assertEquals("{\"opponent\":\"bo\",\"username\":\"ana\",\"win\":true}",
        request.getContentAsString());
  }

  @Test
  public void initializerKeyGoesOnEveryRequestAndFieldsOnlyWhereSet() throws Exception {
    GameService client = builder()
        .setGameServiceRequestInitializer(new GameServiceRequestInitializer("secret")).build();

    client.gameServiceImpl().savePlayoff(new PlayoffResult()).setFields("id").execute();
    // fields comes from setFields on this request and key from the initializer; the next call sets
    // no fields, so its URL carries only key.
    assertEquals(ROOT_URL + "gameService/v2/playoff/save?fields=id&key=secret", request.getUrl());

    client.gameServiceImpl().saveSingleGame(new GameResult()).execute();
    assertEquals(ROOT_URL + "gameService/v2/singlegame/save?key=secret", request.getUrl());
  }

  @Test
  public void errorAnswerThrowsWithItsStatus() throws Exception {
    // A JSON error body with status 400 makes execute() throw, and its message becomes readable
    // through e.getDetails().
    response = new MockLowLevelHttpResponse().setStatusCode(400).setContentType("application/json")
        .setContent("{\"error\":{\"code\":400,\"message\":\"bad score\"}}");
    try {
      builder().build().gameServiceImpl().saveSingleGame(new GameResult()).execute();
      fail("expected GoogleJsonResponseException");
    } catch (GoogleJsonResponseException e) {
      assertEquals(400, e.getStatusCode());
      assertEquals("bad score", e.getDetails().getMessage());
    }
  }
}
