// Stand-in for the host app's absent class ToastManager: only the members that the project's files call.
package app.core;

public class ToastManager {
    public ToastManager(Object... args) { }
}
