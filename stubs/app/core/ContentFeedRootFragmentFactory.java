// Stand-in for the host app's absent class ContentFeedRootFragmentFactory: only the members that the project's files call.
package app.core;

public class ContentFeedRootFragmentFactory {
    public ContentFeedRootFragmentFactory(Object... args) { }
    public static java.lang.Object ROOT;
}
