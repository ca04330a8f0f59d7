package evrovia.org.gameService.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for GameResult.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the gameService-v2.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GameResult extends GenericJson {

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
  private Integer powerUps;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer round;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer roundOneRatio;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer roundThreeRatio;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer roundTwoRatio;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer score;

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
   * Parsed from and written as an RFC 3339 timestamp string by the JSON library.
   */
  public DateTime getCreatedAt() {
    return createdAt;
  }

  public GameResult setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  public String getId() {
    return id;
  }

  public GameResult setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Boxed Integer fields stay null when the JSON omits them, and unboxing such a null throws
   * NullPointerException.
   */
  public Integer getPowerUps() {
    return powerUps;
  }

  public GameResult setPowerUps(Integer powerUps) {
    this.powerUps = powerUps;
    return this;
  }

  public Integer getRound() {
    return round;
  }

  public GameResult setRound(Integer round) {
    this.round = round;
    return this;
  }

  public Integer getRoundOneRatio() {
    return roundOneRatio;
  }

  public GameResult setRoundOneRatio(Integer roundOneRatio) {
    this.roundOneRatio = roundOneRatio;
    return this;
  }

  public Integer getRoundThreeRatio() {
    return roundThreeRatio;
  }

  public GameResult setRoundThreeRatio(Integer roundThreeRatio) {
    this.roundThreeRatio = roundThreeRatio;
    return this;
  }

  public Integer getRoundTwoRatio() {
    return roundTwoRatio;
  }

  public GameResult setRoundTwoRatio(Integer roundTwoRatio) {
    this.roundTwoRatio = roundTwoRatio;
    return this;
  }

  public Integer getScore() {
    return score;
  }

  public GameResult setScore(Integer score) {
    this.score = score;
    return this;
  }

  public String getUsername() {
    return username;
  }

  public GameResult setUsername(String username) {
    this.username = username;
    return this;
  }

  public Long getVersion() {
    return version;
  }

  public GameResult setVersion(Long version) {
    this.version = version;
    return this;
  }

  /**
   * Unknown names are kept as extra JSON keys rather than rejected, while known names set the
   * matching field.
   */
  @Override
  public GameResult set(String fieldName, Object value) {
    return (GameResult) super.set(fieldName, value);
  }

  /**
   * The copy is made by GenericJson. The narrowed return type avoids a cast at call sites.
   */
  @Override
  public GameResult clone() {
    return (GameResult) super.clone();
  }

}
