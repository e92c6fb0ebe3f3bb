// Stand-in for the host app's absent class ContextEntityHolder: only the members that the project's files call.
package app.core;

public class ContextEntityHolder {
    public ContextEntityHolder(Object... args) { }
}
