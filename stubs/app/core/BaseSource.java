// Stand-in for the host app's absent interface BaseSource: only the members that the project's files call.
package app.core;

public interface BaseSource {
    default float toPx(float dp) { return dp; }
    default java.util.List composeSlot(Object slot, Object content) { return java.util.Collections.emptyList(); }
    default Object layoutResult(int width, int height, java.util.Map lines, Object placement) { return null; }
}
