// Stand-in for the host app's absent class NoOpResultCallback: only the members that the project's files call.
package app.core;

public class NoOpResultCallback implements com.google.android.gms.common.api.ResultCallback {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();
    @Override
    public void onResult(com.google.android.gms.common.api.Result result) { }
}
