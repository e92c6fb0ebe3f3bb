// Stand-in for the host app's absent class WakeLock: only the members that the project's files call.
package app.core;

public class WakeLock {
    public WakeLock(Object... args) {
    }
    public Object acquire(Object... args) { return null; }
}
