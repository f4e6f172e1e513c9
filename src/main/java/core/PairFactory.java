package core;

import kotlin.Pair;

/**
 * Provides a factory method for creating {@link Pair} objects.
 */
public abstract class PairFactory {
   /**
    * Creates a {@link Pair} from two given values.
    *
    * @param first The first value.
    * @param second The second value.
    * @return A new {@link Pair} with the given values.
    */
   public static final Pair create(Object first, Object second) {
      // Each call returns a new Pair holding the two arguments as given, nulls included.
      return new Pair<>(first, second);
   }
}
