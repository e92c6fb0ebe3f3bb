// Stand-in for the host app's absent class ModuleBindings: only the members that the project's files call.
package app.core;

public class ModuleBindings {
    public ModuleBindings(Object... args) { }
    public java.lang.Object moduleConfigProvider;
    public java.lang.Object moduleFlagsProvider;
    public java.lang.Object moduleServiceProvider;
    public java.lang.Object moduleStateProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object pageRootProvider;
    public app.core.Binding primary;
    public app.core.Binding secondary;
}
