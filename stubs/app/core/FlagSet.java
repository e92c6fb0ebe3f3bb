// Stand-in for the host app's absent class FlagSet: only the members that the project's files call.
package app.core;

/**
 * Answers every flag query with false and keyAt with 0, ignoring all constructor and method
 * arguments.
 */
public class FlagSet implements ConfigProperties {
    public FlagSet(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4) { }
    public FlagSet() { }
    public java.util.List flags;
    public static boolean isPrimaryEnabled(Object... args) { return false; }
    public static boolean isSecondaryEnabled(Object... args) { return false; }
    public int keyAt(Object... args) { return 0; }
    public boolean primaryEnabled(Object... args) { return false; }
    public boolean quaternaryEnabled(Object... args) { return false; }
    public boolean quinaryEnabled(Object... args) { return false; }
    public boolean secondaryEnabled(Object... args) { return false; }
    public boolean tertiaryEnabled(Object... args) { return false; }
    public FlagSet(Object... args) { }
}
