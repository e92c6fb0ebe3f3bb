// Stand-in for the host app's absent class LibraryViewComponent: only the members that the project's files call.
package app.core;

public class LibraryViewComponent {
    public LibraryViewComponent(Object... args) { }
    public app.core.ElementProvider dispatcherProvider;
}
