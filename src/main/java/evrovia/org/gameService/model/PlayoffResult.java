package evrovia.org.gameService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for PlayoffResult.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the gameService-v2.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PlayoffResult extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private DateTime createdAt;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String opponent;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer round;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String username;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long version;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean win;

  /**
   * Serialized as an RFC 3339 timestamp string.
   */
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public PlayoffResult setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  public String getId() {
    return id;
  }

  public PlayoffResult setId(String id) {
    this.id = id;
    return this;
  }

  public String getOpponent() {
    return opponent;
  }

  public PlayoffResult setOpponent(String opponent) {
    this.opponent = opponent;
    return this;
  }

  /**
   * Null when absent from the JSON, and unboxing that null throws NullPointerException.
   */
  public Integer getRound() {
    return round;
  }

  public PlayoffResult setRound(Integer round) {
    this.round = round;
    return this;
  }

  public String getUsername() {
    return username;
  }

  public PlayoffResult setUsername(String username) {
    this.username = username;
    return this;
  }

  public Long getVersion() {
    return version;
  }

  public PlayoffResult setVersion(Long version) {
    this.version = version;
    return this;
  }

  /**
   * Boolean, not boolean, so null means the field was absent, which is distinct from false.
   */
  public Boolean getWin() {
    return win;
  }

  public PlayoffResult setWin(Boolean win) {
    this.win = win;
    return this;
  }

  /**
   * Unknown names are kept as extra JSON keys, while known names set the matching field.
   */
  @Override
  public PlayoffResult set(String fieldName, Object value) {
    return (PlayoffResult) super.set(fieldName, value);
  }

  @Override
  public PlayoffResult clone() {
    return (PlayoffResult) super.clone();
  }

}
