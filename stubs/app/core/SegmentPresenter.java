// Stand-in for the host app's absent class SegmentPresenter: only the members that the project's files call.
package app.core;

public class SegmentPresenter {
    public SegmentPresenter(Object... args) { }
}
