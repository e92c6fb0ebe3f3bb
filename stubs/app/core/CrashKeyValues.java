// Stand-in for the host app's absent class CrashKeyValues: only the members that the project's files call.
package app.core;

public class CrashKeyValues {
    public static Object primary;
    public static Object secondary;
}
