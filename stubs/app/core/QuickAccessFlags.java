// Stand-in for the host app's absent class QuickAccessFlags: only the members that the project's files call.
package app.core;

public class QuickAccessFlags implements app.core.ConfigProperties {
    public QuickAccessFlags(Object... args) { }
}
