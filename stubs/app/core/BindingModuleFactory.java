// Stand-in for the host app's absent class BindingModuleFactory: only the members that the project's files call.
package app.core;

public class BindingModuleFactory {
    public BindingModuleFactory(Object... args) { }
}
