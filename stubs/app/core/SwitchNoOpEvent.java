// Stand-in for the host app's absent class SwitchNoOpEvent: only the members that the project's files call.
package app.core;

public class SwitchNoOpEvent {
    public static java.lang.Object INSTANCE;
}
