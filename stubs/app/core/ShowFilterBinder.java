// Stand-in for the host app's absent class ShowFilterBinder: only the members that the project's files call.
package app.core;

public class ShowFilterBinder {
    public ShowFilterBinder(Object... args) { }
}
