// Stand-in for the host app's absent class SurfaceEvent: only the members that the project's files call.
package app.core;

public class SurfaceEvent {
    public SurfaceEvent(Object... args) { }
    public java.lang.Object info;
}
