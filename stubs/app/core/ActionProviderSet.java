// Stand-in for the host app's absent class ActionProviderSet: only the members that the project's files call.
package app.core;

public class ActionProviderSet {
    public ActionProviderSet(Object... args) { }
}
