// Stand-in for the host app's absent class OverlayComponentResult: only the members that the project's files call.
package app.core;

public class OverlayComponentResult implements ProvidedComponent2 {
    public OverlayComponentResult(OverlayElement a0, OverlayConfig a1, OverlayHost a2) { }
    public OverlayComponentResult() { }
}
