// Stand-in for the host app's absent class ListBinder: only the members that the project's files call.
package app.core;

public class ListBinder {
    public ListBinder(Object... args) { }
    public app.core.Config2 config;
    public void bind(Object... args) { }
}
