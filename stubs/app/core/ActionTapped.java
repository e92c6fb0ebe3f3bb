// Stand-in for the host app's absent class ActionTapped: only the members that the project's files call.
package app.core;

public class ActionTapped {
    public static java.lang.Object INSTANCE;
}
