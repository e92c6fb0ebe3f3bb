// Stand-in for the host app's absent class CacheLock: only the members that the project's files call.
package app.core;

public class CacheLock {
    public CacheLock(Object... args) { }
}
