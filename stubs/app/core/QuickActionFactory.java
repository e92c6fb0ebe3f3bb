// Stand-in for the host app's absent class QuickActionFactory: only the members that the project's files call.
package app.core;

public class QuickActionFactory {
    public QuickActionFactory(Object... args) { }
}
