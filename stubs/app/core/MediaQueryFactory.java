// Stand-in for the host app's absent class MediaQueryFactory: only the members that the project's files call.
package app.core;

public class MediaQueryFactory {
    public MediaQueryFactory(Object... args) { }
    public boolean isAvailable(Object... args) { return false; }
}
