// Stand-in for the host app's absent class UsageBundle: only the members that the project's files call.
package app.core;

public class UsageBundle {
    public UsageBundle(Object... args) { }
}
