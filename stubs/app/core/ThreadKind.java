// Stand-in for the host app's absent class ThreadKind: only the members that the project's files call.
package app.core;

public class ThreadKind {
    public ThreadKind(Object... args) { }
    public static java.lang.Object MAIN;
}
