package di;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Ensures that each call to {@link Provider#get()} on the result of
 * {@link #wrap(Provider)} is delegated to a single call to the passed
 * {@code Provider}.
 *
 * @param <T> the type of instance returned by this provider.
 */
public final class SingleInstanceProvider<T> implements Provider<T> {

  /**
   * Sentinel distinct from null, so a null result from the delegate is stored and handed out like
   * any other value.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider<T> delegate;
  public volatile Object instance = UNINITIALIZED;

  public SingleInstanceProvider(Provider<T> delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns a provider that calls {@code get()} on the given {@code provider}
   * only once and hands out that first result on every later call. A provider
   * that already is a {@code SingleInstanceProvider} is returned unchanged.
   *
   * @param provider the provider to wrap
   * @return the wrapping provider
   */
  @SuppressWarnings("unchecked")
  public static <T> Provider<T> wrap(Provider<T> provider) {
    Preconditions.checkNotNull(provider);
    // An existing SingleInstanceProvider comes back as is, so wrapping twice never adds a second
    // layer.
    return provider instanceof SingleInstanceProvider
        ? provider
        : new SingleInstanceProvider<>(provider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object reference = instance;
    // The first read of the volatile field skips the lock once a result is stored. The second
    // read, under the lock, stops two threads from both calling the delegate.
    if (reference == UNINITIALIZED) {
      synchronized (this) {
        reference = instance;
        if (reference == UNINITIALIZED) {
          // If this throws, instance stays UNINITIALIZED and the delegate is kept, so a later call
          // tries again.
          reference = delegate.get();
          // A recursive get() on this thread passes the reentrant lock and may already have stored
          // a result.
          instance = checkResult(instance, reference);
          // Once instance is set, no path reads delegate again.
          delegate = null; // release delegate
        }
      }
    }

    return (T) reference;
  }

  // Fails when a recursive call to get() already stored a different result.
  public static Object checkResult(Object previousResult, Object newResult) {
    if (previousResult != UNINITIALIZED && previousResult != newResult) {
      String message = "Scoped provider was invoked recursively returning"
          + " different results: " + previousResult + " & " + newResult + ". This"
          + " is likely due to a circular dependency.";
      throw new IllegalStateException(message);
    }

    return newResult;
  }
}
