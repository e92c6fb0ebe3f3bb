// Stand-in for the host app's absent class TrackInfoElement: only the members that the project's files call.
package app.core;

public class TrackInfoElement implements app.core.Feature3 {
    public TrackInfoElement(Object... args) { }
    public java.lang.Object view;
}
