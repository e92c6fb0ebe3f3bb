// Stand-in for the host app's absent class ShowHeaderModule: only the members that the project's files call.
package app.core;

public class ShowHeaderModule {
    public ShowHeaderModule(Object... args) { }
    public app.core.ShowHeaderModule.Module module;
    public static class Module {
        public app.core.ComponentFactory29 factory;
    }
}
