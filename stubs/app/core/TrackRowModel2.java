// Stand-in for the host app's absent track row model built with thirty arguments (not the project's TrackRowModel), second type of that name: only the members that the project's files call.
package app.core;

public class TrackRowModel2 {
    public TrackRowModel2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            int p10, boolean p11, boolean p12, boolean p13, int p14, int p15, Object p16, Object p17, Object p18, boolean p19,
            Object p20, Object p21, Object p22, int p23, Object p24, Object p25, Object p26, Object p27, Object p28, int p29) { }
}
