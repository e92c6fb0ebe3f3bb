// Stand-in for the host app's absent class that MultiLifecycleObserver.java:781 and :875 name MultiHolder2 (second type,
// two-types rule: the project's MultiHolder2.kt has no subscription in any form, and no writer shows which of its slots is meant).
// Only the member that the project's files read and write.
package app.core;

public class MultiHolder11 {
    public MultiHolder11(Object... args) { }
    public io.reactivex.rxjava3.disposables.Disposable subscription;
}
