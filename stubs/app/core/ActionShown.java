// Stand-in for the host app's absent class ActionShown: only the members that the project's files call.
package app.core;

public class ActionShown {
    public ActionShown(Object... args) { }
    public String itemUri;
}
