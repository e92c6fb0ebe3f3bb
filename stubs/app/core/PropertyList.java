// Stand-in for the host app's absent class PropertyList: only the members that the project's files call.
package app.core;

public class PropertyList {
    public PropertyList(Object... args) { }
}
