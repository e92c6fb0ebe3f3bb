// Stand-in for the host app's absent class BindingInjector: only the members that the project's files call.
package app.core;

public class BindingInjector {
    public BindingInjector(Object... args) { }
    public java.lang.Object owner;
}
