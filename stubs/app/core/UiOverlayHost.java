// Stand-in for the host app's absent class UiOverlayHost: only the members that the project's files call.
package app.core;

public class UiOverlayHost {
    public UiOverlayHost(Object... args) { }
}
