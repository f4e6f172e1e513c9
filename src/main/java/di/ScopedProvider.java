package di;

/**
 * Adds no members to javax.inject.Provider; only the type differs.
 */
public interface ScopedProvider<T> extends javax.inject.Provider<T> {
}
