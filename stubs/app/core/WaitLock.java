// Stand-in for the host app's absent class WaitLock: only the members that the project's files call.
package app.core;

public class WaitLock {
    public WaitLock(Object... args) { }
    public static java.lang.Object GAID_FETCH_WAIT_LOCK;
}
