// Stand-in for the host app's absent class ShowHeaderSource: only the members that the project's files call.
package app.core;

public class ShowHeaderSource {
    public ShowHeaderSource(Object... args) { }
}
