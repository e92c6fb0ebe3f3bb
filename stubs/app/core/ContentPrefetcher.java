// Stand-in for the host app's absent class ContentPrefetcher: only the members that the project's files call.
package app.core;

public class ContentPrefetcher {
    public ContentPrefetcher(Object... args) { }
}
