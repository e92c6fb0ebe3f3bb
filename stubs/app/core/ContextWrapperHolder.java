// Stand-in for the host app's absent class ContextWrapperHolder: only the members that the project's files call.
package app.core;

public class ContextWrapperHolder {
    public ContextWrapperHolder(Object... args) { }
}
