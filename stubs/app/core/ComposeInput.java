// Stand-in for the host app's absent class ComposeInput: only the members that the project's files call.
package app.core;

public class ComposeInput {
    public ComposeInput(Object... args) { }
}
