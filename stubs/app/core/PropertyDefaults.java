// Stand-in for the host app's absent class PropertyDefaults: only the members that the project's files call.
package app.core;

public class PropertyDefaults {
    public static void apply(app.core.PropertyReceiver p0) { }
}
