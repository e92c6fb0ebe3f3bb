// Stand-in for the host app's absent class ContentMarkerImpl: only the members that the project's files call.
package app.core;

public class ContentMarkerImpl {
    public ContentMarkerImpl(Object... args) { }
    public Object content;
}
