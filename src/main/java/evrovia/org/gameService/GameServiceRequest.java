package evrovia.org.gameService;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * GameService request base class.
 *
 * <p>
 * Subclass for gameserviceRequest client.
 * </p>
 */
public abstract class GameServiceRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public GameServiceRequest(GameService client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Only a GameService can be passed in, which is what lets getAbstractGoogleClient cast back.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /** API key. */
  @Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /** Available to use for quota purposes. */
  @Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /** Data format for the response.
   * @return value or {@code null} for none
   */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public GameServiceRequest<T> setAlt(String alt) {
    // A null value leaves the parameter out of the query string. The same holds for every setter
    // in this class.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   * @return value or {@code null} for none
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public GameServiceRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key.
   * @return value or {@code null} for none
   */
  public String getKey() {
    return key;
  }

  /** API key. */
  public GameServiceRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   * @return value or {@code null} for none
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public GameServiceRequest<T> setOauthToken(String oauthToken) {
    // Sent under the query name oauth_token, which comes from the @Key annotation rather than the
    // field name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   * @return value or {@code null} for none
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public GameServiceRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // Boolean rather than boolean: null omits prettyPrint, while false sends it explicitly.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes.
   * @return value or {@code null} for none
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes. */
  public GameServiceRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   * @return value or {@code null} for none
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public GameServiceRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Final, so subclasses cannot change the client type. The cast holds because the constructor
   * only accepts a GameService.
   */
  @Override
  public final GameService getAbstractGoogleClient() {
    return (GameService) super.getAbstractGoogleClient();
  }

  @Override
  public GameServiceRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (GameServiceRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public GameServiceRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (GameServiceRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public GameServiceRequest<T> set(String parameterName, Object value) {
    // A name that matches a @Key, such as oauth_token, sets the matching field. Any other name is
    // sent as an extra query parameter.
    return (GameServiceRequest<T>) super.set(parameterName, value);
  }
}
