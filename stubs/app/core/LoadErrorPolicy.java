// Stand-in for the host app's absent class LoadErrorPolicy: only the members that the project's files call.
package app.core;

public class LoadErrorPolicy {
    public int getMinimumLoadableRetryCount(int p0) {
        return 0;
    }
}
