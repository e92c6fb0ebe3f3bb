// Stand-in for the host app's absent class PropertyHolder: only the members that the project's files call.
package app.core;

public class PropertyHolder {
    public PropertyHolder(Object... args) { }
    public java.lang.Object property;
}
