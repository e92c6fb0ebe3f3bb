// Stand-in for the host app's absent class DirectExecutors: only the members that the project's files call.
package app.core;

public class DirectExecutors {
    public DirectExecutors(Object... args) { }
    /** Runs each task at once on the calling thread. */
    public static final java.util.concurrent.Executor INSTANCE = Runnable::run;
}
