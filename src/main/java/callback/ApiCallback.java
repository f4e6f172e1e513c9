/*
 * Receives either the typed result or an error code and message.
 */
package callback;

/**
 * Result of one ApiClient call, delivered on the main thread.
 */
public interface ApiCallback<T> {
    void onSuccess(T t);

    void onError(int code, String msg);
}
