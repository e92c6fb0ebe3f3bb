// Stand-in for the host app's absent class ResultFailureAdapter: only the members that the project's files call.
package app.core;

public class ResultFailureAdapter implements com.google.android.gms.tasks.OnFailureListener {
    @Override
    public void onFailure(Exception e) { }
    public ResultFailureAdapter() { }
    public ResultFailureAdapter(com.google.android.gms.common.api.internal.BasePendingResult p0, int p1) { }
}
