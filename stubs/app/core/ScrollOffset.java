// Stand-in for the host app's absent class ScrollOffset: only the members that the project's files call.
package app.core;

public class ScrollOffset {
    public ScrollOffset() { }
    public ScrollOffset(float p0) { }
    public ScrollOffset(int offset, Integer totalHeight) { }
    public static long packedValue;
}
