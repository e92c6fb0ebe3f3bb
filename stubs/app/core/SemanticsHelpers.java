// Stand-in for the host app's absent class SemanticsHelpers: only the members that the project's files call.
package app.core;

public class SemanticsHelpers {
    public SemanticsHelpers(Object... args) { }
    public static void applyRole(Object... args) { }
    public static void setDescription(Object... args) { }
}
