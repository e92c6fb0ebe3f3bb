// Stand-in for the host app's absent class ContextWrapper1: only the members that the project's files call.
package app.core;

public class ContextWrapper1 {
    public ContextWrapper1(Object... args) { }
}
