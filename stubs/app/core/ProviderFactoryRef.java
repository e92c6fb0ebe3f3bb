// Stand-in for the host app's absent class ProviderFactoryRef: only the members that the project's files call.
package app.core;

public class ProviderFactoryRef {
    public ProviderFactoryRef(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
