// Stand-in for the host app's absent class DelayState: only the members that the project's files call.
package app.core;

public class DelayState {
    public static boolean delayed;
}
