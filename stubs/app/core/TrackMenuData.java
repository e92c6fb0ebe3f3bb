// Stand-in for the host app's absent class TrackMenuData: only the members that the project's files call.
package app.core;

public class TrackMenuData {
    public TrackMenuData(Object... args) { }
    public java.lang.Object contextUri;
    public java.lang.Object itemUri;
}
