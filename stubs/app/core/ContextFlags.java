// Stand-in for the host app's absent class ContextFlags: only the members that the project's files call.
package app.core;

public class ContextFlags {
    public ContextFlags(Object... args) { }
}
