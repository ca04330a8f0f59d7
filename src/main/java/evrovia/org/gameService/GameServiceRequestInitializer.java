package evrovia.org.gameService;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * GameService request initializer for setting properties like key and userIp.
 *
 * <p>
 * The simplest usage is to use it to set the key parameter:
 * </p>
 *
 * <pre>
 * public static final GoogleClientRequestInitializer KEY_INITIALIZER =
 *     new GameServiceRequestInitializer(KEY);
 * </pre>
 */
public class GameServiceRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public GameServiceRequestInitializer(String key) {
    // Each request then carries key as a query parameter, as in ?key=secret in the tests.
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public GameServiceRequestInitializer(String key, String userIp) {
    // The superclass handles userIp the same way as key.
    super(key, userIp);
  }
}
