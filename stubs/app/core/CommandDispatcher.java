// Stand-in for the host app's absent class CommandDispatcher: only the members that the project's files call.
package app.core;

public class CommandDispatcher {
    public CommandDispatcher(Object... args) { }
    public java.util.concurrent.ExecutorService executor;
}
