// Stand-in for the host app's absent class LayoutInput: only the members that the project's files call.
package app.core;

public class LayoutInput {
    public LayoutInput(Object... args) { }
}
