// Stand-in for the host app's absent class UiComponentCallback: only the members that the project's files call.
package app.core;

public class UiComponentCallback {
    public UiComponentCallback(Object... args) { }
}
