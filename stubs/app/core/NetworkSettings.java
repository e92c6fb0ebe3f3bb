// Stand-in for the host app's absent class NetworkSettings (a lock and the executor for network callbacks): only the members that the project's files call.
package app.core;

public final class NetworkSettings {
    public static final Object LOCK = new Object();
    private static final java.util.concurrent.Executor EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();
    private NetworkSettings() { }
    public static java.util.concurrent.Executor getExecutor() { return EXECUTOR; }
}
