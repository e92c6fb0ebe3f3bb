// Stand-in for the host app's absent class LoadStatusOk: only the members that the project's files call.
package app.core;

public class LoadStatusOk extends app.core.LoadStatus {
    public LoadStatusOk(Object... args) { }
    public static app.core.LoadStatus INSTANCE;
}
