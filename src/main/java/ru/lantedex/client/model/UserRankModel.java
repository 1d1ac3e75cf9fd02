/*
 * Holds one user's rank figures as a mutable bean that Jackson reads from and writes to JSON: a
 * score, a count of work items created, several test-point tallies and an avatar-leveling flag.
 * Each field has three parts: a JSON name constant, a fluent method that assigns the field and
 * returns this for chaining, and a getter/setter pair that carries the JSON annotations. Equality,
 * hashing and the text form all use all nine fields, so a new field has to be added to each of
 * them. The @Nonnull marks are not checked anywhere in the class, and a new instance holds null in
 * every field until one is set.
 */
package ru.lantedex.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * **User rank model**
 */
@JsonPropertyOrder({
  // This list fixes the order in which Jackson writes the keys, with score first and
  // incompleteTestPoints last. A new field's constant must be added here too, or its key falls
  // back to Jackson's default placement.
  UserRankModel.JSON_PROPERTY_SCORE,
  UserRankModel.JSON_PROPERTY_WORK_ITEMS_CREATED,
  UserRankModel.JSON_PROPERTY_PASSED_TEST_POINTS,
  UserRankModel.JSON_PROPERTY_FAILED_TEST_POINTS,
  UserRankModel.JSON_PROPERTY_SKIPPED_TEST_POINTS,
  UserRankModel.JSON_PROPERTY_BLOCKED_TEST_POINTS,
  UserRankModel.JSON_PROPERTY_LEVEL_AVATAR_ENABLED,
  UserRankModel.JSON_PROPERTY_SUCCEEDED_TEST_POINTS,
  UserRankModel.JSON_PROPERTY_INCOMPLETE_TEST_POINTS
})

public class UserRankModel {
  // The property order list and the getter and setter annotations all use this constant, so
  // renaming the JSON key takes one change here.
  public static final String JSON_PROPERTY_SCORE = "score";
  // The annotation documents the intent only: all three ways of setting the field accept and store
  // null without a check.
  @Nonnull
  private Integer score;

  public static final String JSON_PROPERTY_WORK_ITEMS_CREATED = "workItemsCreated";
  @Nonnull

  private Integer workItemsCreated;

  public static final String JSON_PROPERTY_PASSED_TEST_POINTS = "passedTestPoints";
  // The deprecated fields are still serialized, compared in equals and hashCode, and printed in
  // toString, just like the others.
  @Deprecated
  @Nonnull

  private Integer passedTestPoints;

  public static final String JSON_PROPERTY_FAILED_TEST_POINTS = "failedTestPoints";
  @Nonnull

  private Integer failedTestPoints;

  public static final String JSON_PROPERTY_SKIPPED_TEST_POINTS = "skippedTestPoints";
  @Deprecated
  @Nonnull

  private Integer skippedTestPoints;

  public static final String JSON_PROPERTY_BLOCKED_TEST_POINTS = "blockedTestPoints";
  @Deprecated
  @Nonnull

  private Integer blockedTestPoints;

  public static final String JSON_PROPERTY_LEVEL_AVATAR_ENABLED = "levelAvatarEnabled";
  // The field is a Boolean wrapper rather than a primitive, so it stays null until set instead of
  // defaulting to false.
  @Nonnull

  private Boolean levelAvatarEnabled;

  public static final String JSON_PROPERTY_SUCCEEDED_TEST_POINTS = "succeededTestPoints";
  @Nonnull

  private Integer succeededTestPoints;

  public static final String JSON_PROPERTY_INCOMPLETE_TEST_POINTS = "incompleteTestPoints";
  @Nonnull

  private Integer incompleteTestPoints;


  // Assigns the field and returns this, so calls can chain, as in new
  // UserRankModel().score(10).workItemsCreated(3). It has no JSON annotation, so Jackson writes
  // through setScore instead.
  public UserRankModel score(@Nonnull Integer score) {
    this.score = score;
    return this;
  }

   /**
   * User score
   * @return score
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SCORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getScore() {
    // With JsonInclude ALWAYS on the getter, the key is written even when the value is null, so
    // output holds "score": null rather than leaving the key out.
    return score;
  }

  /**
   * User score
  **/
  @JsonProperty(JSON_PROPERTY_SCORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScore(@Nonnull Integer score) {
    // Jackson calls this setter when it reads the "score" key. If the key is missing from the
    // input, the field keeps whatever it held before, which is null on a new instance.
    this.score = score;
  }

  public UserRankModel workItemsCreated(@Nonnull Integer workItemsCreated) {
    this.workItemsCreated = workItemsCreated;
    return this;
  }

   /**
   * Work items created
   * @return workItemsCreated
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_WORK_ITEMS_CREATED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWorkItemsCreated() {
    return workItemsCreated;
  }

  /**
   * Work items created
  **/
  @JsonProperty(JSON_PROPERTY_WORK_ITEMS_CREATED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkItemsCreated(@Nonnull Integer workItemsCreated) {
    this.workItemsCreated = workItemsCreated;
  }

  /**
   * Points for passing tests (Deprecated)
   * @deprecated
   * @return passedTestPoints
   **/
  @Deprecated
  public UserRankModel passedTestPoints(@Nonnull Integer passedTestPoints) {
    // The deprecated fluent method still assigns the field, and its callers get a compile-time
    // deprecation warning.
    this.passedTestPoints = passedTestPoints;
    return this;
  }

   /**
   * Points for passing tests (Deprecated)
   * @deprecated
   * @return passedTestPoints
  **/
  @Deprecated
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PASSED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getPassedTestPoints() {
    return passedTestPoints;
  }

  /**
   * Points for passing tests (Deprecated)
   * @deprecated
  **/
  @Deprecated
  @JsonProperty(JSON_PROPERTY_PASSED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassedTestPoints(@Nonnull Integer passedTestPoints) {
    // This setter still binds the "passedTestPoints" key on read, so input that contains the key
    // keeps filling the field.
    this.passedTestPoints = passedTestPoints;
  }

  public UserRankModel failedTestPoints(@Nonnull Integer failedTestPoints) {
    this.failedTestPoints = failedTestPoints;
    return this;
  }

   /**
   * Points for test failures
   * @return failedTestPoints
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FAILED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getFailedTestPoints() {
    return failedTestPoints;
  }

  /**
   * Points for test failures
  **/
  @JsonProperty(JSON_PROPERTY_FAILED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFailedTestPoints(@Nonnull Integer failedTestPoints) {
    // As with the other setters, a null passed here is stored as is.
    this.failedTestPoints = failedTestPoints;
  }

  /**
   * Points for test skip (Deprecated)
   * @deprecated
   * @return skippedTestPoints
   **/
  @Deprecated
  public UserRankModel skippedTestPoints(@Nonnull Integer skippedTestPoints) {
    this.skippedTestPoints = skippedTestPoints;
    return this;
  }

   /**
   * Points for test skip (Deprecated)
   * @deprecated
   * @return skippedTestPoints
  **/
  @Deprecated
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SKIPPED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getSkippedTestPoints() {
    return skippedTestPoints;
  }

  /**
   * Points for test skip (Deprecated)
   * @deprecated
  **/
  @Deprecated
  @JsonProperty(JSON_PROPERTY_SKIPPED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSkippedTestPoints(@Nonnull Integer skippedTestPoints) {
    this.skippedTestPoints = skippedTestPoints;
  }

  /**
   * Points for test block (Deprecated)
   * @deprecated
   * @return blockedTestPoints
   **/
  @Deprecated
  public UserRankModel blockedTestPoints(@Nonnull Integer blockedTestPoints) {
    this.blockedTestPoints = blockedTestPoints;
    return this;
  }

   /**
   * Points for test block (Deprecated)
   * @deprecated
   * @return blockedTestPoints
  **/
  @Deprecated
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BLOCKED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getBlockedTestPoints() {
    return blockedTestPoints;
  }

  /**
   * Points for test block (Deprecated)
   * @deprecated
  **/
  @Deprecated
  @JsonProperty(JSON_PROPERTY_BLOCKED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBlockedTestPoints(@Nonnull Integer blockedTestPoints) {
    this.blockedTestPoints = blockedTestPoints;
  }

  // Chains like the other fluent methods, and accepts a null Boolean without complaint.
  public UserRankModel levelAvatarEnabled(@Nonnull Boolean levelAvatarEnabled) {
    this.levelAvatarEnabled = levelAvatarEnabled;
    return this;
  }

   /**
   * Avatar leveling
   * @return levelAvatarEnabled
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LEVEL_AVATAR_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getLevelAvatarEnabled() {
    return levelAvatarEnabled;
  }

  /**
   * Avatar leveling
  **/
  @JsonProperty(JSON_PROPERTY_LEVEL_AVATAR_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLevelAvatarEnabled(@Nonnull Boolean levelAvatarEnabled) {
    this.levelAvatarEnabled = levelAvatarEnabled;
  }

  public UserRankModel succeededTestPoints(@Nonnull Integer succeededTestPoints) {
    this.succeededTestPoints = succeededTestPoints;
    return this;
  }

   /**
   * Points for successful tests
   * @return succeededTestPoints
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SUCCEEDED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getSucceededTestPoints() {
    // The getter hands back the stored Integer instance itself, which may be null on an object
    // that was never filled.
    return succeededTestPoints;
  }

  /**
   * Points for successful tests
  **/
  @JsonProperty(JSON_PROPERTY_SUCCEEDED_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSucceededTestPoints(@Nonnull Integer succeededTestPoints) {
    this.succeededTestPoints = succeededTestPoints;
  }

  // This is the last fluent method. Like the rest, it overwrites any earlier value with no
  // merging.
  public UserRankModel incompleteTestPoints(@Nonnull Integer incompleteTestPoints) {
    this.incompleteTestPoints = incompleteTestPoints;
    return this;
  }

   /**
   * Points for test incomplete
   * @return incompleteTestPoints
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_INCOMPLETE_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getIncompleteTestPoints() {
    return incompleteTestPoints;
  }

  /**
   * Points for test incomplete
  **/
  @JsonProperty(JSON_PROPERTY_INCOMPLETE_TEST_POINTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIncompleteTestPoints(@Nonnull Integer incompleteTestPoints) {
    this.incompleteTestPoints = incompleteTestPoints;
  }


  @Override
  public boolean equals(Object o) {
    // Identity check: comparing an object with itself returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // UserRankModel, even with the same values, and this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserRankModel userRankModel = (UserRankModel) o;
    // Objects.equals counts two nulls as equal, so two new, unfilled instances compare equal. The
    // chain stops at the first field that differs.
    return Objects.equals(this.score, userRankModel.score) &&
        Objects.equals(this.workItemsCreated, userRankModel.workItemsCreated) &&
        Objects.equals(this.passedTestPoints, userRankModel.passedTestPoints) &&
        Objects.equals(this.failedTestPoints, userRankModel.failedTestPoints) &&
        Objects.equals(this.skippedTestPoints, userRankModel.skippedTestPoints) &&
        Objects.equals(this.blockedTestPoints, userRankModel.blockedTestPoints) &&
        Objects.equals(this.levelAvatarEnabled, userRankModel.levelAvatarEnabled) &&
        Objects.equals(this.succeededTestPoints, userRankModel.succeededTestPoints) &&
        Objects.equals(this.incompleteTestPoints, userRankModel.incompleteTestPoints);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so objects that are equal always get the
    // same hash. Null fields are accepted, and Objects.hash hashes each one as 0.
    return Objects.hash(score, workItemsCreated, passedTestPoints, failedTestPoints, skippedTestPoints, blockedTestPoints, levelAvatarEnabled, succeededTestPoints, incompleteTestPoints);
  }

  @Override
  public String toString() {
    // Builds a block with one field per line, each indented four spaces, between "class
    // UserRankModel {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserRankModel {\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    workItemsCreated: ").append(toIndentedString(workItemsCreated)).append("\n");
    sb.append("    passedTestPoints: ").append(toIndentedString(passedTestPoints)).append("\n");
    sb.append("    failedTestPoints: ").append(toIndentedString(failedTestPoints)).append("\n");
    sb.append("    skippedTestPoints: ").append(toIndentedString(skippedTestPoints)).append("\n");
    sb.append("    blockedTestPoints: ").append(toIndentedString(blockedTestPoints)).append("\n");
    sb.append("    levelAvatarEnabled: ").append(toIndentedString(levelAvatarEnabled)).append("\n");
    sb.append("    succeededTestPoints: ").append(toIndentedString(succeededTestPoints)).append("\n");
    sb.append("    incompleteTestPoints: ").append(toIndentedString(incompleteTestPoints)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", so o.toString() is never called on a null value.
    if (o == null) {
      return "null";
    }
    // Each newline is followed by four spaces so that multi-line values stay lined up inside the
    // block; for example, "a\nb" becomes "a\n    b". The Integer and Boolean values here have no
    // newlines, so they pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
