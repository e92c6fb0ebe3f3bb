// Stand-in for the host app's absent interface UriSource: only the members that the project's files call.
package app.core;

public interface UriSource {
    public static java.lang.String uri = null;
}
