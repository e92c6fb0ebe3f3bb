// Stand-in for the host app's absent class TriggerRequest: only the members that the project's files call.
package app.core;

public class TriggerRequest {
    public TriggerRequest(Object... args) { }
}
