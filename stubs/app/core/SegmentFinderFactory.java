// Stand-in for the host app's absent class SegmentFinderFactory: only the members that the project's files call.
package app.core;

public class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public android.text.SegmentFinder createFinder(app.core.SegmentRequest request) { return null; }
}
