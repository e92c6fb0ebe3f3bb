// Stand-in for the host app's absent class CoroutineBridge: only the members that the project's files call.
package app.core;

public class CoroutineBridge {
    public CoroutineBridge(Object... args) { }
    public static LaunchValue launch(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single single(Object... args) { return null; }
    public static class LaunchValue {
        public java.lang.Object x(Object... args) { return null; }
    }
}
