// Stand-in for the host app's absent class MarkerInfo: only the members that the project's files call.
package app.core;

public class MarkerInfo {
    public MarkerInfo(Object... args) { }
    public java.lang.Object position;
    public java.lang.Object title;
}
