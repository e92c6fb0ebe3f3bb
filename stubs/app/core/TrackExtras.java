// Stand-in for the host app's absent class TrackExtras: only the members that the project's files call.
package app.core;

public class TrackExtras {
    public TrackExtras(Object... args) { }
    public java.util.List items;
}
