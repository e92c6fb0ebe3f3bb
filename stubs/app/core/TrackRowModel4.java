// Stand-in for the host app's absent class TrackRowModel4: only the members that the project's files call.
package app.core;

public class TrackRowModel4 implements app.core.RowModel2 {
    public TrackRowModel4(Object... args) { }
}
