// Stand-in for the host app's absent class ThreadScheduler: only the members that the project's files call.
package app.core;

public class ThreadScheduler {
    public ThreadScheduler(Object... args) { }
}
