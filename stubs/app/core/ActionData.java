// Stand-in for the host app's absent class ActionData: only the members that the project's files call.
package app.core;

public class ActionData {
    public Object eventId;
    public Target target;
}
