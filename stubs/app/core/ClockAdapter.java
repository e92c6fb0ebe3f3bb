// Stand-in for the host app's absent class ClockAdapter: only the members that the project's files call.
package app.core;

public class ClockAdapter extends app.core.ResultHandler {
    public ClockAdapter(Object... args) { }
}
