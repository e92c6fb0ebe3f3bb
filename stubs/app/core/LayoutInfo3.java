// Stand-in for the host app's absent class LayoutInfo3: only the members that the project's files call.
package app.core;

public class LayoutInfo3 {
    public app.core.LayoutInfo3.SizePart getSize(Object... args) { return null; }
    public static class SizePart {
        public long packedValue(Object... args) { return 0L; }
    }
}
