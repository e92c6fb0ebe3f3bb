// Stand-in for the host app's absent class RegistryModule: only the members that the project's files call.
package app.core;

public class RegistryModule {
    public RegistryModule(Object... args) { }
    public app.core.RegistryModule.Component component;
    public static class Component {
        public Object dependencies;
        public app.core.ElementProvider playbackProvider;
    }
}
