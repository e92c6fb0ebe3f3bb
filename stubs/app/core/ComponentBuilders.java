// Stand-in for the host app's absent class ComponentBuilders: only the members that the project's files call.
package app.core;

public class ComponentBuilders {
    public ComponentBuilders(Object... args) { }
    public static Create create(Object... args) { return null; }
    public static app.core.EventBinding createActionBinding(Object... args) { return null; }
    public static <T> T createComponent(Object... args) { return null; }
    public static class CreateValue {
        public app.core.HubsComponentBuilder id(Object... args) { return null; }
    }
    public static class Create {
        public app.core.HubsComponentBuilder id(Object... args) { return null; }
    }
}
