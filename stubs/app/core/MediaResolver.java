// Stand-in for the host app's absent class MediaResolver: only the members that the project's files call.
package app.core;

public class MediaResolver {
    public MediaResolver(Object... args) { }
}
