package app.coroutine;

/**
 * Base of CoroutineUtils; it adds no members.
 */
public abstract class SuspendBase {
}
