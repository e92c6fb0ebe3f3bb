// Stand-in for the host app's absent class ActionClient: only the members that the project's files call.
package app.core;

public class ActionClient {
    public ActionClient(Object... args) { }
}
