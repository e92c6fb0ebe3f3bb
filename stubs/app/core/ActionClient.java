// Stand-in for the host app's absent class ActionClient: only the members that the project's files call.
package app.core;

public class ActionClient extends app.core.ActionClientImpl {
    public ActionClient(Object... args) { }
}
