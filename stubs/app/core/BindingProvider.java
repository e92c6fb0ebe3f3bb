// Stand-in for the host app's absent class BindingProvider: only the members that the project's files call.
package app.core;

public class BindingProvider {
    public BindingProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
