package evrovia.org.gameService;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

import evrovia.org.gameService.model.GameResult;
import evrovia.org.gameService.model.PlayoffResult;

/**
 * Service definition for GameService (v2).
 *
 * <p>
 * This service uses {@link GameServiceRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class GameService extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads, before any client exists. The rule is a major version of
    // exactly 1 and a minor version of at least 15, so a 2.x library fails here too. checkState
    // then throws IllegalStateException, which surfaces as ExceptionInInitializerError on the
    // first use of GameService.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 &&
        GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.19.0 of the gameService library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_ROOT_URL = "https://game-service.example/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_SERVICE_PATH = "gameService/v2/";

  /**
   * The default encoded base URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_BASE_URL =
      DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        or {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#createTransport()}</li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public GameService(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Routes through the Builder so the default root URL and service path are set in one place. A
    // null initializer is passed on as is.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  GameService(Builder builder) {
    // Settings are read from the builder at this point, so the builder must be fully configured
    // before the client is built.
    super(builder);
  }

  /**
   * This is the per-request hook. It only delegates, so the superclass applies the client's
   * request initializer, if any. Every factory method below calls it on a fresh request.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the GameServiceImpl collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code GameService client = new GameService(...);}
   *   {@code GameService.GameServiceImpl.SavePlayoff request = client.gameServiceImpl().savePlayoff(content)}
   * </pre>
   *
   * @return the resource collection
   */
  public GameServiceImpl gameServiceImpl() {
    // Returns a new collection object on each call. It holds no state of its own and reaches the
    // client through the enclosing instance, so it is cheap to create and can be discarded freely.
    return new GameServiceImpl();
  }

  /**
   * The "gameServiceImpl" collection of methods.
   */
  public class GameServiceImpl {

    /**
     * Create a request for the method "gameServiceImpl.savePlayoff".
     *
     * This request holds the parameters needed by the gameservice server.  After setting any
     * optional parameters, call the {@link SavePlayoff#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link evrovia.org.gameService.model.PlayoffResult}
     * @return the request
     */
    public SavePlayoff savePlayoff(PlayoffResult content) throws IOException {
      // Construction and initialize must stay paired. A request returned without initialize skips
      // the client's request initializer, so parameters that initializer would add are never set.
      SavePlayoff result = new SavePlayoff(content);
      initialize(result);
      return result;
    }

    /**
     * POSTs a PlayoffResult as the JSON body. The response type is Void, so execute yields no
     * parsed result, only normal completion or an IOException.
     */
    public class SavePlayoff extends GameServiceRequest<Void> {

      /**
       * A relative path with no leading slash, so it is appended to the service path. A leading
       * slash would drop the base path, as GameServiceRequest notes.
       */
      private static final String REST_PATH = "playoff/save";

      /**
       * Create a request for the method "gameServiceImpl.savePlayoff".
       *
       * This request holds the parameters needed by the gameservice server.  After setting any
       * optional parameters, call the {@link SavePlayoff#execute()} method to invoke the remote
       * operation. <p> {@link GameService#initialize(AbstractGoogleClientRequest)} must be called
       * to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param content the {@link evrovia.org.gameService.model.PlayoffResult}
       */
      protected SavePlayoff(PlayoffResult content) {
        // GameService.this ties the request to the client that created this collection, so it uses
        // that client's URLs and transport.
        super(GameService.this, "POST", REST_PATH, content, Void.class);
      }

      /**
       * These overrides only narrow the return type so that chained setters keep the SavePlayoff
       * type. Each super call returns this, so the cast holds.
       */
      @Override
      public SavePlayoff setAlt(String alt) {
        return (SavePlayoff) super.setAlt(alt);
      }

      @Override
      public SavePlayoff setFields(String fields) {
        return (SavePlayoff) super.setFields(fields);
      }

      @Override
      public SavePlayoff setKey(String key) {
        return (SavePlayoff) super.setKey(key);
      }

      @Override
      public SavePlayoff setOauthToken(String oauthToken) {
        return (SavePlayoff) super.setOauthToken(oauthToken);
      }

      @Override
      public SavePlayoff setPrettyPrint(Boolean prettyPrint) {
        return (SavePlayoff) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SavePlayoff setQuotaUser(String quotaUser) {
        return (SavePlayoff) super.setQuotaUser(quotaUser);
      }

      @Override
      public SavePlayoff setUserIp(String userIp) {
        return (SavePlayoff) super.setUserIp(userIp);
      }

      @Override
      public SavePlayoff set(String parameterName, Object value) {
        return (SavePlayoff) super.set(parameterName, value);
      }

    }
    /**
     * Create a request for the method "gameServiceImpl.saveSingleGame".
     *
     * This request holds the parameters needed by the gameservice server.  After setting any
     * optional parameters, call the {@link SaveSingleGame#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link evrovia.org.gameService.model.GameResult}
     * @return the request
     */
    public SaveSingleGame saveSingleGame(GameResult content) throws IOException {
      // Same pairing rule as savePlayoff: initialize must run before the request is handed out.
      SaveSingleGame result = new SaveSingleGame(content);
      initialize(result);
      return result;
    }

    /**
     * POSTs a GameResult as the JSON body. The response type is Void, so nothing is parsed back.
     */
    public class SaveSingleGame extends GameServiceRequest<Void> {

      /**
       * Relative path, appended to the service path the same way as playoff/save.
       */
      private static final String REST_PATH = "singlegame/save";

      /**
       * Create a request for the method "gameServiceImpl.saveSingleGame".
       *
       * This request holds the parameters needed by the gameservice server.  After setting any
       * optional parameters, call the {@link SaveSingleGame#execute()} method to invoke the remote
       * operation. <p> {@link GameService#initialize(AbstractGoogleClientRequest)} must be called
       * to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param content the {@link evrovia.org.gameService.model.GameResult}
       */
      protected SaveSingleGame(GameResult content) {
        super(GameService.this, "POST", REST_PATH, content, Void.class);
      }

      /**
       * These overrides only narrow the return type so that chaining keeps the SaveSingleGame
       * type.
       */
      @Override
      public SaveSingleGame setAlt(String alt) {
        return (SaveSingleGame) super.setAlt(alt);
      }

      @Override
      public SaveSingleGame setFields(String fields) {
        return (SaveSingleGame) super.setFields(fields);
      }

      @Override
      public SaveSingleGame setKey(String key) {
        return (SaveSingleGame) super.setKey(key);
      }

      @Override
      public SaveSingleGame setOauthToken(String oauthToken) {
        return (SaveSingleGame) super.setOauthToken(oauthToken);
      }

      @Override
      public SaveSingleGame setPrettyPrint(Boolean prettyPrint) {
        return (SaveSingleGame) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SaveSingleGame setQuotaUser(String quotaUser) {
        return (SaveSingleGame) super.setQuotaUser(quotaUser);
      }

      @Override
      public SaveSingleGame setUserIp(String userIp) {
        return (SaveSingleGame) super.setUserIp(userIp);
      }

      @Override
      public SaveSingleGame set(String parameterName, Object value) {
        return (SaveSingleGame) super.set(parameterName, value);
      }

    }

  }

  /**
   * Builder for {@link GameService}.
   *
   * <p>
   * Implementation is not thread-safe.
   * </p>
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // Root and service path start at the defaults and can be replaced with setRootUrl and
      // setServicePath before build. The final false is the legacy data-wrapper flag, so JSON
      // bodies are not nested under an outer data key.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link GameService}. */
    @Override
    public GameService build() {
      // Passes this builder itself. The builder is not thread-safe, so no other thread should
      // change it while build runs.
      return new GameService(this);
    }

    /**
     * Covariant overrides so that chained calls keep the Builder type. Each super call returns
     * this.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link GameServiceRequestInitializer}.
     */
    public Builder setGameServiceRequestInitializer(
        GameServiceRequestInitializer gameserviceRequestInitializer) {
      // Writes the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(gameserviceRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
