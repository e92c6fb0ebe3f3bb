// Stand-in for the host app's absent class ReleaseListener: only the members that the project's files call.
package app.core;

public class ReleaseListener {
    public ReleaseListener(Object... args) { }
}
