// Stand-in for the host app's absent class LoopUpdates: only the members that the project's files call.
package app.core;

public class LoopUpdates {
    public static Object UPDATE;
}
