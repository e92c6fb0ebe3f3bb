// Stand-in for the host app's absent class AppComponentHolder: only the members that the project's files call.
package app.core;

public class AppComponentHolder {
    public AppComponentHolder(Object... args) { }
}
