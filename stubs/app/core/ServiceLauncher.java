// Stand-in for the host app's absent class ServiceLauncher: only the members that the project's files call.
package app.core;

public class ServiceLauncher {
    public ServiceLauncher(Object... args) { }
    public static void enqueue(Object... args) { }
}
