// Stand-in for the host app's absent class LoadingStates: only the members that the project's files call.
package app.core;

public class LoadingStates {
    public static Object name(int a0) { return null; }
}
