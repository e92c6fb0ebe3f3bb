// Stand-in for the host app's absent class ReducedState: only the members that the project's files call.
package app.core;

public class ReducedState {
    public static Object Companion = new Object();
}
