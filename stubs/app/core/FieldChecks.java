// Stand-in for the host app's absent class FieldChecks: only the members that the project's files call.
package app.core;

public class FieldChecks {
    public FieldChecks(Object... args) { }
    public static boolean matches(Object... args) { return false; }
}
