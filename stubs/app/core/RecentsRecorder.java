// Stand-in for the host app's absent class RecentsRecorder: only the members that the project's files call.
package app.core;

public class RecentsRecorder {
    public RecentsRecorder(Object... args) { }
    public static void record(Object... args) { }
}
