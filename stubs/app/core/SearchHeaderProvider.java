// Stand-in for the host app's absent class SearchHeaderProvider: only the members that the project's files call.
package app.core;

public class SearchHeaderProvider {
    public SearchHeaderProvider(Object... args) { }
}
