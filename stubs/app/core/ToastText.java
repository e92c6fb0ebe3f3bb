// Stand-in for the host app's absent class ToastText: only the members that the project's files call.
package app.core;

public class ToastText {
    public ToastText(Object... args) { }
}
