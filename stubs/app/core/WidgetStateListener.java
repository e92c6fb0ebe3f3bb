// Stand-in for the host app's absent class WidgetStateListener: only the members that the project's files call.
package app.core;

public class WidgetStateListener {
    public WidgetStateListener(Object... args) { }
    public void onError(Object... args) { }
}
