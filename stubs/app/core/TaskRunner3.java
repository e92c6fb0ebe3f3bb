// Stand-in for the host app's absent class TaskRunner3: only the members that the project's files call.
package app.core;

public class TaskRunner3 {
    public java.lang.Object accessibilityManager;
    public static io.reactivex.rxjava3.core.Completable run(Object... args) { return null; }
    public app.core.TaskRunner3.Tracer tracer;
    public static class Tracer {
        public void mark(String name) { }
    }
}
