// Stand-in for the host app's absent class ComponentInjector: only the members that the project's files call.
package app.core;

public class ComponentInjector {
    public ComponentInjector(Object... args) { }
    public java.lang.Object owner;
}
