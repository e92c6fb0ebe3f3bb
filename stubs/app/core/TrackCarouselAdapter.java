// Stand-in for the host app's absent class TrackCarouselAdapter: only the members that the project's files call.
package app.core;

public class TrackCarouselAdapter {
    public TrackCarouselAdapter(Object... args) { }
    public java.lang.Object itemHandler;
    public int lineCount;
    public void notifyDataSetChanged(Object... args) { }
}
