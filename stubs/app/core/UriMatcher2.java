// Stand-in for the host app's absent class UriMatcher2: only the members that the project's files call.
package app.core;

public interface UriMatcher2 {
    default boolean isCheckoutUri(android.net.Uri p0) { return false; }
}
