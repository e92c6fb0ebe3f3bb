// Stand-in for the host app's absent class ContentResolverWrapper: only the members that the project's files call.
package app.core;

public class ContentResolverWrapper {
    public ContentResolverWrapper(Object... args) { }
}
