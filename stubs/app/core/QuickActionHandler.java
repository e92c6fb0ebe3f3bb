// Stand-in for the host app's absent class QuickActionHandler: only the members that the project's files call.
package app.core;

public class QuickActionHandler {
    public QuickActionHandler(Object... args) { }
}
