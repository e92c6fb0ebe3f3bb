/*
 * Declares a keyed, paged fetch that takes a continuation, plus cancellation.
 */
package app.core;

public interface Fetcher {
    Object fetch(String key, int offset, int limit, Continuation3 continuation);

    void cancel();
}
