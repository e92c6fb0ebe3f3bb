// Stand-in for the host app's absent class TourInfo: only the members that the project's files call.
package app.core;

public class TourInfo {
    public TourInfo(Object... args) { }
    public java.lang.Object id;
}
