// Stand-in for the host app's absent class ResponseToggle: only the members that the project's files call.
package app.core;

public class ResponseToggle extends app.core.Response {
    public ResponseToggle(Object... args) { }
    public boolean enabled;
}
