// Stand-in for the host app's absent class RadixChecks: only the members that the project's files call.
package app.core;

public class RadixChecks {
    public RadixChecks(Object... args) { }
    public static void check(Object... args) { }
}
