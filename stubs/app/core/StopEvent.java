// Stand-in for the host app's absent class StopEvent: only the members that the project's files call.
package app.core;

public class StopEvent extends app.core.ToggleEvent {

    public static final StopEvent INSTANCE = new StopEvent();
}
