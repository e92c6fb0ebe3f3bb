// Stand-in for the host app's absent class LocalFilesBinder: only the members that the project's files call.
package app.core;

public class LocalFilesBinder {
    public LocalFilesBinder(Object... args) { }
}
