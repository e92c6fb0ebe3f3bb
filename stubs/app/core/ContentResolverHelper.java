// Stand-in for the host app's absent class ContentResolverHelper: only the members that the project's files call.
package app.core;

public class ContentResolverHelper {
    public ContentResolverHelper(Object... args) { }
}
