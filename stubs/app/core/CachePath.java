// Stand-in for the host app's absent class CachePath: only the members that the project's files call.
package app.core;

public class CachePath {
    public CachePath(Object... args) { }
}
