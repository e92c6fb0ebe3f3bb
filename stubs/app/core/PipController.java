// Stand-in for the host app's absent class PipController: only the members that the project's files call.
package app.core;

public class PipController {
    public PipController(Object... args) { }
    public app.core.AccountSettings commandSender;
    public app.core.PipController.Disposables disposables;
    public java.util.concurrent.locks.ReentrantLock lock;
    public io.reactivex.rxjava3.core.Single seekBy(Object... args) { return null; }
    public static class Disposables {
        public Object add(Object... args) { return null; }
    }
}
