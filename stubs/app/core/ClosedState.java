// Stand-in for the host app's absent class ClosedState: only the members that the project's files call.
package app.core;

public class ClosedState {
    public static java.lang.Object INSTANCE;
}
