// Stand-in for the host app's absent class ErrorShareState: only the members that the project's files call.
package app.core;

public class ErrorShareState extends app.core.ShareState {
    public ErrorShareState(Object... args) { }
    public Object message;
    public Object extra;
}
