// Stand-in for the host app's absent class EntityPageElementDeps: only the members that the project's files call.
package app.core;

public class EntityPageElementDeps {
    public EntityPageElementDeps(Object... args) { }
    public app.core.AppGraph appGraph;
    public Host host;
    public static class HostValue {
        public app.core.ActivityRef activityRef;
    }
    public static class Host {
        public app.core.ActivityRef activityRef;
    }
}
