// Stand-in for the host app's absent class SearchQueryComponent: only the members that the project's files call.
package app.core;

public class SearchQueryComponent {
    public SearchQueryComponent(Object... args) { }
    public app.core.Dispatcher dispatcher;
}
