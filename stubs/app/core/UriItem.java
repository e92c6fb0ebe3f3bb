// Stand-in for the host app's absent interface UriItem: only the members that the project's files call.
package app.core;

public interface UriItem {
    String getUri();
    String getImageUri();
}
