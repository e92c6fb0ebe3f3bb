// Stand-in for the host app's absent class HomeHeaderSource: only the members that the project's files call.
package app.core;

public class HomeHeaderSource {
    public HomeHeaderSource(Object... args) { }
}
