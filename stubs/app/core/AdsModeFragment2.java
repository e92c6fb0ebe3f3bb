// Stand-in for the host app's absent class AdsModeFragment2: only the members that the project's files call.
package app.core;

public class AdsModeFragment2 {
    public AdsModeFragment2.OverlayStatePart overlayState;
    public static class OverlayStatePart {
        public java.lang.Object value(Object... args) { return null; }
    }
}
