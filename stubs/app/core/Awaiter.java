// Stand-in for the host app's absent class Awaiter: only the members that the project's files call.
package app.core;

/**
 * Every method here has an empty body: the void ones do nothing, and the others return 0, false or
 * null whatever their arguments.
 */
public class Awaiter {
    public int dragRange(android.view.View view) {
        return 0;
    }
    public void onEdgeDrag(int n, int n2) {
    }
    public void onEdgeTouch() {
    }
    public void onCaptured(android.view.View view, int n) {
    }
    public void onStateChanged(int state) {
    }
    public void onPositionChanged(android.view.View view, int left, int n) {
    }
    public void onReleased(android.view.View view, float n, float n2) {
    }
    public boolean canCapture(android.view.View view, int n) {
        return false;
    }
    public int clampLeft(android.view.View view, int n) {
        return 0;
    }
    public int clampTop(android.view.View view, int n) {
        return 0;
    }
    public static java.lang.Object await(io.reactivex.rxjava3.subjects.CompletableSubject p0, app.core.Continuation3 p1) { return null; }
    public static java.lang.Object await(Object p0, Object p1) { return null; }
    public static Object await(Object p0) { return null; }
    public static void closeClient(waokhttp3.OkHttpClient a0) { }
    public static void onProcessNameUnavailable() { }
    public static app.core.LoadedState awaitOne(Object... args) { return null; }
    public static Object await(Object source, int mode, Object defaultValue) { return null; }
    public static Object awaitResult(Object single) { return null; }
}
