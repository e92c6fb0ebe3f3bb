// Stand-in for the host app's absent class ReleasableHost: only the members that the project's files call.
package app.core;

public class ReleasableHost {
    public Releasable releasable;
    public static class Releasable {
        public void release() { }
    }
}
