// Stand-in for the host app's absent class PropertyType: only the members that the project's files call.
package app.core;

public class PropertyType {
    public PropertyType(Object... args) { }
    public static java.lang.Object ALL;
}
