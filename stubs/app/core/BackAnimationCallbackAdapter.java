// Stand-in for the host app's absent class BackAnimationCallbackAdapter: only the members that the project's files call.
package app.core;

public class BackAnimationCallbackAdapter implements android.window.OnBackAnimationCallback {
    public void onBackInvoked() { }
    public BackAnimationCallbackAdapter() {
    }
    public BackAnimationCallbackAdapter(Supplier2 p0, BackEventHandler p1, CoroutineScope2 p2) {
    }
}
