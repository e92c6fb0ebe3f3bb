// Stand-in for the host app's absent class RegistryModule: only the members that the project's files call.
package app.core;

public class RegistryModule {
    public RegistryModule(Object... args) { }
    public java.lang.Object component;
}
