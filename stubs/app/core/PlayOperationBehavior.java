// Stand-in for the host app's absent class PlayOperationBehavior: only the members that the project's files call.
package app.core;

public class PlayOperationBehavior {
    public PlayOperationBehavior(Object... args) { }
    public static java.lang.Object ENQUEUE;
    public static java.lang.Object PUSH;
    public static java.lang.Object REPLACE;
}
