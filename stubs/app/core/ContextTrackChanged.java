// Stand-in for the host app's absent class ContextTrackChanged: only the members that the project's files call.
package app.core;

public class ContextTrackChanged {
    public ContextTrackChanged(java.lang.String p0, app.core.Optional2 p1) {}
}
