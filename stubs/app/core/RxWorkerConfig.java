// Stand-in for the host app's absent class RxWorkerConfig: only the members that the project's files call.
package app.core;

public class RxWorkerConfig {
    public RxWorkerConfig(Object... args) { }
    public java.lang.Object scheduler;
}
