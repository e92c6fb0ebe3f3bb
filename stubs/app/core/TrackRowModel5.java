// Stand-in for the host app's absent class TrackRowModel5: only the members that the project's files call.
package app.core;

// A track row model built with sixteen arguments (not the project's TrackRowModel): second type of that name.
public class TrackRowModel5 {
    public TrackRowModel5(String title, java.util.List artistNames, Object artwork, Object p3, Object contentRestriction, Object p5,
            Object playbackState, boolean p7, boolean p8, boolean p9, boolean p10, Object previewStatus, boolean p12, Object p13,
            int p14, int p15) { }
}
