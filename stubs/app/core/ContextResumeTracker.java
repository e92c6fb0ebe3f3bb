// Stand-in for the host app's absent class ContextResumeTracker: only the members that the project's files call.
package app.core;

public class ContextResumeTracker {
    public ContextResumeTracker(Object... args) { }
    public boolean previous;
    public Logger logger = new Logger();

    /** The event logger; logging has nowhere to go here, so it completes at once. */
    public static class Logger {
        public io.reactivex.rxjava3.core.Single log(Object kind, int version, java.util.Map fields) { return io.reactivex.rxjava3.core.Single.just(Boolean.TRUE); }
    }
}
