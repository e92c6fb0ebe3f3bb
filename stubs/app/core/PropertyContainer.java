// Stand-in for the host app's absent class PropertyContainer: only the members that the project's files call.
package app.core;

public class PropertyContainer {
    public PropertyContainer(Object... args) { }
    public void setProperty(Object... args) { }
}
