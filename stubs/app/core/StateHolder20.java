// Stand-in for the host app's absent class StateHolder20: only the members that the project's files call.
package app.core;

public class StateHolder20 {
    public static StateHolder20 DEFAULT;
}
