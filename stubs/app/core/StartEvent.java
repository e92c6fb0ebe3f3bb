// Stand-in for the host app's absent class StartEvent: only the members that the project's files call.
package app.core;

public class StartEvent extends app.core.ToggleEvent {

    public static final StartEvent INSTANCE = new StartEvent();
}
