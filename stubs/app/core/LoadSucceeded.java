// Stand-in for the host app's absent class LoadSucceeded: only the members that the project's files call.
package app.core;

public class LoadSucceeded {
    public LoadSucceeded(app.core.ResultPayload p0, app.core.ResultMeta p1) {}
}
