// Stand-in for the host app's absent class VideoSink: only the members that the project's files call.
package app.core;

public class VideoSink {
    public Object dispatcher;
    public VideoSink(int p0, app.core.Comparator2 p1, app.core.Comparator2 p2, Object p3) { }
    public VideoSink() { }
    public VideoSink(int a0, java.util.Set a1, MN a2, Object a3) { }
}
