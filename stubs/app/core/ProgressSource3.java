// Stand-in for the host app's absent interface ProgressSource (the shape with boolean isInProgress(); the project's ProgressSource is Observable observe(long)), second type of that name: only the members that the project's files call.
package app.core;

public interface ProgressSource3 {
    boolean isInProgress();
}
