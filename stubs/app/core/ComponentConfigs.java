// Stand-in for the host app's absent class ComponentConfigs: only the members that the project's files call.
package app.core;

public class ComponentConfigs {
    public ComponentConfigs(Object... args) { }
    public static java.lang.Object CONFIG;
    public static Builder builder(Object... args) { return new Builder(); }
    public static class Builder {
        public Object iconProvider;
        public Object binder;
        public Object theme;
        public Object clickHandler;
        public Object linkHandler;
        public Object registry;
        public void applyDefaults(Object defaults) { }
        public Object build(Object... args) { return null; }
    }
}
