// Stand-in for the host app's absent class OverlayPositioner: only the members that the project's files call.
package app.core;

public class OverlayPositioner {
    public OverlayPositioner(Object... args) { }
}
