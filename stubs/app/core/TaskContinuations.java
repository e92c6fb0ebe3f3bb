// Stand-in for the host app's absent class TaskContinuations: only the members that the project's files call.
package app.core;

public class TaskContinuations {
    public static com.google.android.gms.tasks.Continuation RESULT_CODE;
}
