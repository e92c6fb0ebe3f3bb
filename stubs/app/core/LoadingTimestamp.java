// Stand-in for the host app's absent class LoadingTimestamp: only the members that the project's files call.
package app.core;

public class LoadingTimestamp {
    public LoadingTimestamp(Object p0) { }
}
