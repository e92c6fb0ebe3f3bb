// Stand-in for the host app's absent class BootstrapServices: only the members that the project's files call.
package app.core;

public class BootstrapServices extends app.core.FieldSource {
    public BootstrapServices(Object... args) { }
    public Object serviceProvider;
}
