// Stand-in for the host app's absent class MenuKind: only the members that the project's files call.
package app.core;

public class MenuKind {
    public MenuKind(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
