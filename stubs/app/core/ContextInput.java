// Stand-in for the host app's absent class ContextInput: only the members that the project's files call.
package app.core;

public class ContextInput {
    public ContextInput(Object... args) { }
}
