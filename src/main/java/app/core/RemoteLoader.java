/*
 * Declares a single load operation taking a request, a callback and a continuation.
 */
package app.core;

public interface RemoteLoader {
    Object load(LoadRequest request, LoadCallback callback, Continuation3 continuation);
}
