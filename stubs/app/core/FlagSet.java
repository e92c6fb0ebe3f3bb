// Stand-in for the host app's absent class FlagSet: only the members that the project's files call.
package app.core;

public class FlagSet implements ConfigProperties {
    public FlagSet(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4) { }
    public FlagSet() { }
    public Object flags;
    public static Object isPrimaryEnabled(Object... args) { return null; }
    public static Object isSecondaryEnabled(Object... args) { return null; }
    public Object keyAt(Object... args) { return null; }
    public Object primaryEnabled(Object... args) { return null; }
    public Object quaternaryEnabled(Object... args) { return null; }
    public Object quinaryEnabled(Object... args) { return null; }
    public Object secondaryEnabled(Object... args) { return null; }
    public Object tertiaryEnabled(Object... args) { return null; }
}
