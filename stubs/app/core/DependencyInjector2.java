// Stand-in for the host app's absent class DependencyInjector2: only the members that the project's files call.
package app.core;

public class DependencyInjector2 implements DependencyInjector {
    public DependencyInjector2(Object... args) { }
    public Object owner;
}
