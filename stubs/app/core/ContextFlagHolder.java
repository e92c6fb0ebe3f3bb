// Stand-in for the host app's absent class ContextFlagHolder: only the members that the project's files call.
package app.core;

public class ContextFlagHolder {
    public ContextFlagHolder(Object... args) { }
}
