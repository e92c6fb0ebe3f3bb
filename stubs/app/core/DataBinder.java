// Stand-in for the host app's absent class DataBinder: only the members that the project's files call.
package app.core;

public class DataBinder {
    public DataBinder(Object... args) { }
}
