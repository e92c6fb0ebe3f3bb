// Stand-in for the host app's absent class SeeMoreLogger: only the members that the project's files call.
package app.core;

public class SeeMoreLogger {
    public SeeMoreLogger(Object... args) { }
    public java.lang.Object instanceId;
    public app.core.SeeMoreLogger.Location location;
    public static class Location {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
}
