// Stand-in for the host app's absent class PropertyRange: only the members that the project's files call.
package app.core;

public class PropertyRange {
    public PropertyRange(Object... args) { }
    public int end;
    public String propertyName;
    public int start;
}
