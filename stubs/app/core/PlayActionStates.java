// Stand-in for the host app's absent class PlayActionStates: only the members that the project's files call.
package app.core;

public class PlayActionStates {
    public static int describe(int a0) { return 0; }
}
