// Stand-in for the host app's absent class QuickActionHost: only the members that the project's files call.
package app.core;

public class QuickActionHost {
    public QuickActionHost(Object... args) { }
}
