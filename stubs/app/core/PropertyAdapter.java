// Stand-in for the host app's absent class PropertyAdapter: only the members that the project's files call.
package app.core;

public class PropertyAdapter {
    public PropertyAdapter(Object... args) { }
}
