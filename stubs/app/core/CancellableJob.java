// Stand-in for the host app's absent interface CancellableJob: only the members that the project's files call.
package app.core;

public interface CancellableJob {
    void cancel(Object cause);
}
