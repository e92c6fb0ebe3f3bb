// Stand-in for the host app's absent class PropertyCallbacks: only the members that the project's files call.
package app.core;

public class PropertyCallbacks {
    public PropertyCallbacks(Object... args) { }
    public static java.lang.Object NONE;
}
