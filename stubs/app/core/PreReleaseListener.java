// Stand-in for the host app's absent class PreReleaseListener: only the members that the project's files call.
package app.core;

public class PreReleaseListener {
    public PreReleaseListener(Object... args) { }
}
