// Stand-in for the host app's absent class DispatchingInjector: only the members that the project's files call.
package app.core;

public class DispatchingInjector {
    public DispatchingInjector(Object... args) { }
}
