// Stand-in for the host app's absent class BinderFactory: only the members that the project's files call.
package app.core;

public class BinderFactory {
    public BinderFactory(Object... args) { }
    public app.core.SearchResultsBinder create(app.core.RelaySource a0, app.core.AccountStore a1, app.core.PathSource a2) { return null; }
}
