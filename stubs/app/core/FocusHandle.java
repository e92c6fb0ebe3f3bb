// Stand-in for the host app's absent class FocusHandle: only the members that the project's files call.
package app.core;

public class FocusHandle {
    public FocusHandle(Object... args) { }
}
