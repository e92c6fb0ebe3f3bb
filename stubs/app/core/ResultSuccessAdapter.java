// Stand-in for the host app's absent class ResultSuccessAdapter: only the members that the project's files call.
package app.core;

public class ResultSuccessAdapter implements com.google.android.gms.tasks.OnSuccessListener {
    @Override
    public void onSuccess(Object result) { }
    public ResultSuccessAdapter() { }
    public ResultSuccessAdapter(com.google.android.gms.common.api.internal.BasePendingResult p0, int p1) { }
}
