// Stand-in for the host app's absent class SemanticsRole: only the members that the project's files call.
package app.core;

public class SemanticsRole {
    public SemanticsRole(Object... args) { }
    public static app.core.SemanticsRole c;
}
