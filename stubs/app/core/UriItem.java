// Stand-in for the host app's absent interface UriItem: only the members that the project's files call.
package app.core;

public interface UriItem {
    java.lang.Object getUri();
    String getImageUri();
}
