// Stand-in for the host app's absent class PlayOriginResolver: only the members that the project's files call.
package app.core;

public class PlayOriginResolver {
    public PlayOriginResolver(Object... args) { }
}
