// Stand-in for the host app's absent class KeyEventTypes: only the members that the project's files call.
package app.core;

public class KeyEventTypes {
    public KeyEventTypes(Object... args) { }
}
