// Stand-in for the host app's absent class LoadedStatus: only the members that the project's files call.
package app.core;

public class LoadedStatus extends app.core.Status {
    public LoadedStatus(Object... args) { }
    public java.lang.Object data;
}
