// Stand-in for the host app's absent class SdkState: only the members that the project's files call.
package app.core;

public class SdkState {
    public SdkState(Object... args) { }
    public static java.lang.Object lock;
    public static java.util.concurrent.Executor getExecutor(Object... args) { return null; }
}
