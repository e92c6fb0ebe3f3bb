// Stand-in for the host app's absent class SwitchingProvider7: only the members that the project's files call.
package app.core;

public class SwitchingProvider7 {
    public app.core.GraphHolder graph;
    public app.core.SwitchingProvider7.Parent parent;
    public static class Parent {
        public app.core.SwitchingProvider7.Parent.Component component;
        public static class Component {
            public app.core.SwitchingProvider7.Parent.Component.ShareEventFactoryProvider shareEventFactoryProvider;
            public static class ShareEventFactoryProvider {
                public app.core.ShareEventFactory get(Object... args) { return null; }
            }
        }
    }
}
