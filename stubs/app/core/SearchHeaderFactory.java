// Stand-in for the host app's absent class SearchHeaderFactory: only the members that the project's files call.
package app.core;

public class SearchHeaderFactory {
    public SearchHeaderFactory(Object... args) { }
}
