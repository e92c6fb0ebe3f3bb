// Stand-in for the host app's absent class PropertyEntry: only the members that the project's files call.
package app.core;

public class PropertyEntry {
    public PropertyEntry(Object... args) { }
    public java.lang.Object defaultValue;
    public java.lang.Object value;
}
