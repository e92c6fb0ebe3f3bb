// Stand-in for the host app's absent class UsageStore: only the members that the project's files call.
package app.core;

public class UsageStore {
    public UsageStore(Object... args) { }
}
