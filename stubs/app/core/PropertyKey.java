// Stand-in for the host app's absent class PropertyKey: only the members that the project's files call.
package app.core;

public class PropertyKey {
    public PropertyKey(Object... args) { }
}
