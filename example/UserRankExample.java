/*
 * Parses the JSON text passed as the first argument into a UserRankModel, prints it, then
 * serializes a model built with chained setters and reports whether the two are equal.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import ru.lantedex.client.model.UserRankModel;

/**
 * Reads the JSON rank given as the first argument, prints it, and compares it with a rank built by
 * the chained calls.
 */
public class UserRankExample {
  @SuppressWarnings("deprecation")
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // The argument is JSON text itself, not a path, and the call fails without one.
    UserRankModel read = mapper.readValue(args[0], UserRankModel.class);
    System.out.println(read);

    UserRankModel built = new UserRankModel().score(12).passedTestPoints(3).levelAvatarEnabled(true);
    System.out.println(mapper.writeValueAsString(built));
    // Prints true only when the input sets exactly these three fields, because equality covers
    // every field.
    System.out.println("equal: " + read.equals(built));
  }
}
