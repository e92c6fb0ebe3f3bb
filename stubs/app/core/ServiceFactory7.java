// Stand-in for the host app's absent class ServiceFactory7: only the members that the project's files call.
package app.core;

public class ServiceFactory7 {
    public app.core.ServiceFactory7.Component component;
    public app.core.ComponentGraph graph;
    public app.core.MainActivityComponent mainActivityComponent;
    public app.core.ServiceFactory7.Parent parent;
    public static class Parent {
        public app.core.ServiceFactory7.Parent.ComponentValue component;
        public static class ComponentValue {
            public app.core.ServiceFactory7.Parent.ComponentValue.TrackerProvider trackerProvider;
            public static class TrackerProvider {
                public app.core.EntryTracker get(Object... args) { return null; }
            }
        }
    }
    public static class Component {
        public app.core.ServiceFactory7.Component.StoreProvider storeProvider;
        public static class StoreProvider {
            public app.core.EntryStore get(Object... args) { return null; }
        }
    }
}
