// Stand-in for the host app's absent class ClientHandle: only the members that the project's files call.
package app.core;

public class ClientHandle {
    public ClientHandle(Object... args) { }
    public app.core.QueueLauncher queue;
}
