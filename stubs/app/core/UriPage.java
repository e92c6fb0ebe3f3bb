// Stand-in for the host app's absent interface UriPage: only the members that the project's files call.
package app.core;

public interface UriPage {
    default String getPath() { return null; }
    default String getUri() { return null; }
}
