// Stand-in for the host app's absent class DailyMixStore: only the members that the project's files call.
package app.core;

public class DailyMixStore {
    public DailyMixStore(Object... args) { }
}
