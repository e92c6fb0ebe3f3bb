// Stand-in for the host app's absent class PropertyKeyHolder: only the members that the project's files call.
package app.core;

public class PropertyKeyHolder {
    public PropertyKeyHolder(Object... args) { }
    public java.lang.Object key;
}
