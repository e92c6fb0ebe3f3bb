// Stand-in for the host app's absent interface UriPolicy: only the members that the project's files call.
package app.core;

public interface UriPolicy {
    boolean accepts(android.net.Uri p0);
    boolean handles(android.net.Uri p0);
    default boolean matches(android.net.Uri p0) { return false; }
}
