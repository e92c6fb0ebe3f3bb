// Stand-in for the host app's absent class LibraryFilterComponent: only the members that the project's files call.
package app.core;

public class LibraryFilterComponent {
    public LibraryFilterComponent(Object... args) { }
    public app.core.ElementProvider lazyFlowFactoryProvider;
    public app.core.ElementProvider loggerProvider;
    public app.core.ElementProvider navigatorProvider;
}
