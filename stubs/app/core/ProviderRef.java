// Stand-in for the host app's absent class ProviderRef: only the members that the project's files call.
package app.core;

public class ProviderRef {
    public ProviderRef(Object... args) { }
    public java.lang.Object value;
    public java.lang.Object get(Object... args) { return null; }
}
