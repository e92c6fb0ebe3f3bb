// Stand-in for the host app's absent class RangeCallback: only the members that the project's files call.
package app.core;

public class RangeCallback implements android.text.Layout.TextInclusionStrategy {
    @Override public boolean isSegmentInside(android.graphics.RectF segmentBounds, android.graphics.RectF area) { return false; }
    public app.core.lap callback;
}
