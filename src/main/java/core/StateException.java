/*
 * Unchecked exception, thrown with or without a message, that adds no state.
 */
package core;

public final class StateException extends RuntimeException {
   
   public StateException() {
   }

   public StateException(String message) {
      super(message);
   }
}
