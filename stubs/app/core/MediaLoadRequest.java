// Stand-in for the host app's absent class MediaLoadRequest: only the members that the project's files call.
package app.core;

public class MediaLoadRequest extends app.core.VideoItem4 {
    public MediaLoadRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
