// Stand-in for the host app's absent class FocusHandlerHolder: only the members that the project's files call.
package app.core;

public class FocusHandlerHolder {
    public FocusHandlerHolder(Object... args) { }
    public android.os.Handler handler;
}
