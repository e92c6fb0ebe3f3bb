// Stand-in for the host app's absent class EnumChecks: only the members that the project's files call.
package app.core;

public class EnumChecks {
    public static void requireSet(int a0) { }
}
