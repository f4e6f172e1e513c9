package di;

/**
 * Adds no members to g7.a_2; only the type differs.
 */
public interface ScopedProvider<T> extends g7.a_2<T> {
}
