// Stand-in for the host app's absent class v7n0: only the members that the project's files call.
package app.core;

public class v7n0 implements com.google.android.gms.tasks.OnCompleteListener {
    public v7n0(Object... args) { }
    public void onComplete(com.google.android.gms.tasks.Task task) { }
}
