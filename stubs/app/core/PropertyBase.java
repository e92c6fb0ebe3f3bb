// Stand-in for the host app's absent class PropertyBase: only the members that the project's files call.
package app.core;

public class PropertyBase {
    public PropertyBase(Object... args) { }
    public <T> T computeValue(Object... args) { return null; }
}
