// Stand-in for the host app's absent class QuickActionCallback: only the members that the project's files call.
package app.core;

public class QuickActionCallback {
    public QuickActionCallback(Object... args) { }
}
