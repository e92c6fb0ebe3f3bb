// Stand-in for the host app's absent class AppDependencies7: only the members that the project's files call.
package app.core;

public class AppDependencies7 {
    public app.core.HubsComponent component;
    public app.core.HubsGraph graph;
    public AppComponentPart appComponent;
    public SessionComponentPart sessionComponent;
    public static class AppComponentPart {
        public app.core.ElementProvider churnRepositoryProvider;
        public app.core.ElementProvider schedulerProvider;
        public app.core.ElementProvider transmitterProvider;
    }
    public static class SessionComponentPart {
        public ParentPart parent;
        public static class ParentPart {
            public app.core.ElementProvider hubDataSourceProvider;
        }
    }
}
