// Stand-in for the host app's absent class OverlayHost: only the members that the project's files call.
package app.core;

public class OverlayHost {
    public Object state;
}
