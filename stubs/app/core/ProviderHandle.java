// Stand-in for the host app's absent class ProviderHandle: only the members that the project's files call.
package app.core;

public class ProviderHandle {
    public ProviderHandle(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object get(Object... args) { return null; }
}
