// Stand-in for the host app's absent class SwitchRequest: only the members that the project's files call.
package app.core;

public class SwitchRequest {
    public SwitchRequest(Object... args) { }
    public java.lang.Object enabled;
}
