// Stand-in for the host app's absent class ListBinderFactory: only the members that the project's files call.
package app.core;

public class ListBinderFactory {
    public ListBinderFactory(Object... args) { }
    public app.core.ListBinder create(Object... args) { return null; }
}
