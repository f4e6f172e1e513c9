/*
 * Unchecked exception carrying no message or extra state.
 */
package core;

public class ControlException extends RuntimeException {}
