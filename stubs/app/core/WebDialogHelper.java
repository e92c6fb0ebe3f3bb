// Stand-in for the host app's absent class WebDialogHelper: only the members that the project's files call.
package app.core;

public class WebDialogHelper {
    public WebDialogHelper(Object... args) { }
    public void complete(Object... args) { }
    public void handleResult(Object... args) { }
}
