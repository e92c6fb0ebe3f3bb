// Stand-in for the host app's absent class RegistryHolder: only the members that the project's files call.
package app.core;

public class RegistryHolder {
    public app.core.ComponentRegistry4 registry;
    public java.lang.Object defaultValue;
    public java.lang.Object factory;
    public java.lang.Object result;
    public java.util.Map viewBinders;
    public void registerFactory(Object... args) { }
    public void registerSignature(Object... args) { }
}
