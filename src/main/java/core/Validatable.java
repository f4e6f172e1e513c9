package core;

/**
 * A stored value that can be checked for validity.
 */
public interface Validatable {
   /**
    * Checks if the value is valid.
    *
    * @return `true` if the value is valid, `false` otherwise.
    */
   boolean isValid();

   /**
    * Retrieves the stored value.
    *
    * @return The stored value.
    */
   Object getValue();
}
