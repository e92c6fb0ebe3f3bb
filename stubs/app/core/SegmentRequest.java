// Stand-in for the host app's absent class SegmentRequest: only the members that the project's files call.
package app.core;

public class SegmentRequest {
    public SegmentRequest(int a0, CharSequence a1, Object a2) {}
}
