// Stand-in for the host app's absent class BinderFactory: only the members that the project's files call.
package app.core;

public class BinderFactory {
    public BinderFactory(Object... args) { }
}
