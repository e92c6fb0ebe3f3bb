// Stand-in for the host app's absent class StartControlsBinder: only the members that the project's files call.
package app.core;

public class StartControlsBinder {
    public StartControlsBinder(Object... args) { }
}
