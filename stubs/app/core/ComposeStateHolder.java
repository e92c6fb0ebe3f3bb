// Stand-in for the host app's absent class ComposeStateHolder: only the members that the project's files call.
package app.core;

public class ComposeStateHolder {
    public ComposeStateHolder(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}
