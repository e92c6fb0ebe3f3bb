// Stand-in for the host app's absent class ShowViewBinderFactory: only the members that the project's files call.
package app.core;

public class ShowViewBinderFactory {
    public ShowViewBinderFactory(Object... args) { }
}
