// Stand-in for the host app's absent class WorkCanceller: only the members that the project's files call.
package app.core;

public class WorkCanceller {
    public static void cancelWorkById(String p0, WorkProcessor p1) {}
}
