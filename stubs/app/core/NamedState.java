// Stand-in for the host app's absent class NamedState: only the members that the project's files call.
package app.core;

public class NamedState {
    public NamedState(Object... args) { }
    public java.lang.String name(Object... args) { return null; }
}
