// Stand-in for the host app's absent class ThreadChecker: only the members that the project's files call.
package app.core;

public class ThreadChecker {
    public ThreadChecker(Object... args) { }
    public static void assertMain(Object... args) { }
}
