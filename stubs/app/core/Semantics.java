// Stand-in for the host app's absent class Semantics: only the members that the project's files call.
package app.core;

public class Semantics {
    public Semantics(Object... args) { }
    public static void onClick(Object... args) { }
    public static void setContentDescription(Object... args) { }
    public static void setRole(Object... args) { }
    public static void setSelected(Object... args) { }
    public static void setTestTag(Object... args) { }
    public static void setTraversalIndex(Object... args) { }
}
