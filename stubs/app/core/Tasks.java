// Stand-in for the host app's absent class Tasks: only the members that the project's files call.
package app.core;

public class Tasks {
    public Tasks(Object... args) {
    }
    public static com.google.android.gms.tasks.Task forResult(Object... args) { return null; }
    public static com.google.android.gms.tasks.Task whenAll(Object... args) { return null; }
    public static void launch(Object... args) { }
    public static Object runIn(Object... args) { return null; }
}
