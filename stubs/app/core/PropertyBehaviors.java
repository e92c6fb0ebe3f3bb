// Stand-in for the host app's absent class PropertyBehaviors: only the members that the project's files call.
package app.core;

public class PropertyBehaviors {
    public PropertyBehaviors(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static <T> T fromSource(Object... args) { return null; }
}
