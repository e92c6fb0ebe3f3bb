// Stand-in for the host app's absent interface LayoutInfo4: only the members that the project's files call.
package app.core;

public interface LayoutInfo4 {
    default app.core.ReadingDirection getLayoutDirection() { return null; }
}
