// Stand-in for the host app's absent class NumberChecks: only the members that the project's files call.
package app.core;

public class NumberChecks {
    public static void checkRadix(int a0) { }
}
