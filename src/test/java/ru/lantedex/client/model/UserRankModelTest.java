/*
 * Pins down how UserRankModel behaves as a JSON value: the property order and null output on
 * write, reading and type errors, and value equality with hashCode and toString. Every test starts
 * from the full() fixture or a short builder chain. Those results are compared with literal JSON
 * or text, or with other instances.
 */
package ru.lantedex.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class UserRankModelTest {
  /**
   * Properties are listed in the order the model writes them, with values 1 to 9 by position. The
   * seventh slot is levelAvatarEnabled, set to true, which matches full().
   */
  private static final String FULL_JSON = "{\"score\":1,\"workItemsCreated\":2,\"passedTestPoints\":3,"
      + "\"failedTestPoints\":4,\"skippedTestPoints\":5,\"blockedTestPoints\":6,\"levelAvatarEnabled\":true,"
      + "\"succeededTestPoints\":8,\"incompleteTestPoints\":9}";

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Returns a new instance on every call, so a test can change one copy and still compare it with
   * an untouched full().
   */
  private static UserRankModel full() {
    return new UserRankModel().score(1).workItemsCreated(2).passedTestPoints(3).failedTestPoints(4)
        .skippedTestPoints(5).blockedTestPoints(6).levelAvatarEnabled(true).succeededTestPoints(8)
        .incompleteTestPoints(9);
  }

  @Test
  void writesAllPropertiesInOrderWithUnsetOnesAsNull() throws Exception {
    UserRankModel model = new UserRankModel().score(12).skippedTestPoints(5).levelAvatarEnabled(false);
    String expected = "{\"score\":12,\"workItemsCreated\":null,\"passedTestPoints\":null,"
        + "\"failedTestPoints\":null,\"skippedTestPoints\":5,\"blockedTestPoints\":null,"
        + "\"levelAvatarEnabled\":false,\"succeededTestPoints\":null,\"incompleteTestPoints\":null}";
    assertEquals(expected, mapper.writeValueAsString(model));

    // Even a mapper set to drop nulls gives the same output as the default mapper. The unset
    // properties are still written as null whatever the mapper's inclusion setting.
    ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    assertEquals(expected, nonNull.writeValueAsString(model));
    assertEquals(FULL_JSON, mapper.writeValueAsString(full()));
  }

  @Test
  void readsEachPropertyAndRefusesWrongTypes() throws Exception {
    assertEquals(full(), mapper.readValue(FULL_JSON, UserRankModel.class));
    // An explicit JSON null for score reads back the same as leaving score unset.
    assertEquals(new UserRankModel().workItemsCreated(7),
        mapper.readValue("{\"score\":null,\"workItemsCreated\":7}", UserRankModel.class));
    // A string where a number is expected fails the read instead of turning into null.
    assertThrows(MismatchedInputException.class,
        () -> mapper.readValue("{\"score\":\"abc\"}", UserRankModel.class));

    UserRankModel partial = new UserRankModel().blockedTestPoints(6).levelAvatarEnabled(false);
    assertEquals(partial, mapper.readValue(mapper.writeValueAsString(partial), UserRankModel.class));
  }

  @Test
  void comparesByValueOverEveryField() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertEquals(new UserRankModel(), new UserRankModel());

    // Each change moves exactly one field away from its full() value, to 0 or false. The loop
    // therefore shows that every field takes part in both equals and hashCode.
    List<Consumer<UserRankModel>> changes = List.of(m -> m.setScore(0), m -> m.setWorkItemsCreated(0),
        m -> m.setPassedTestPoints(0), m -> m.setFailedTestPoints(0), m -> m.setSkippedTestPoints(0),
        m -> m.setBlockedTestPoints(0), m -> m.setLevelAvatarEnabled(false),
        m -> m.setSucceededTestPoints(0), m -> m.setIncompleteTestPoints(0));
    for (Consumer<UserRankModel> change : changes) {
      UserRankModel changed = full();
      change.accept(changed);
      assertNotEquals(full(), changed);
      assertNotEquals(changed, full());
      assertNotEquals(full().hashCode(), changed.hashCode());
    }

    assertNotEquals(full(), null);
    assertNotEquals(full(), "rank");
    // The empty anonymous subclass carries identical (all-null) fields, so the inequality in both
    // directions shows that equals also compares the runtime class.
    UserRankModel subclass = new UserRankModel() { };
    assertNotEquals(new UserRankModel(), subclass);
    assertNotEquals(subclass, new UserRankModel());
  }

  @Test
  void logsEveryFieldOnItsOwnLine() {
    // The expected text has one field per line, indented four spaces, and an unset value printed
    // as the word null.
    assertEquals("class UserRankModel {\n"
        + "    score: 1\n"
        + "    workItemsCreated: 2\n"
        + "    passedTestPoints: 3\n"
        + "    failedTestPoints: 4\n"
        + "    skippedTestPoints: 5\n"
        + "    blockedTestPoints: 6\n"
        + "    levelAvatarEnabled: true\n"
        + "    succeededTestPoints: null\n"
        + "    incompleteTestPoints: 9\n"
        + "}", full().succeededTestPoints(null).toString());
  }
}
