// Stand-in for the host app's absent class ResultChecks: only the members that the project's files call.
package app.core;

public class ResultChecks {
    public static void throwOnFailure(java.lang.Object p0) { }
}
