// Stand-in for the host app's absent class PropertyHandles: only the members that the project's files call.
package app.core;

public class PropertyHandles {
    public static PropertyHandle mutableProperty(Class<?> p0, String p1, String p2, int p3, PropertyFactory p4) {
        return null;
    }
}
