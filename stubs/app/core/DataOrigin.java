// Stand-in for the host app's absent class DataOrigin: only the members that the project's files call.
package app.core;

public class DataOrigin {
    public static void check(Object p0) { }
}
