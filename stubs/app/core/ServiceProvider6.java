// Stand-in for the host app's absent class ServiceProvider6: only the members that the project's files call.
package app.core;

public class ServiceProvider6 {
    public java.lang.Object activityTracker;
    public java.lang.Object dialogFactory;
    public java.lang.Object modeSource;
    public java.lang.Object primary;
    public java.lang.Object query;
    public java.lang.Object requestId;
    public java.lang.Object searchContext;
    public app.core.ServiceProvider6.Surface surface(Object... args) { return null; }
    public long timestamp(Object... args) { return 0; }
    public static class Surface {
        public void lock(Object... args) { }
    }
}
