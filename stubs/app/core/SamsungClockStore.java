// Stand-in for the host app's absent class SamsungClockStore: only the members that the project's files call.
package app.core;

public class SamsungClockStore {
    public SamsungClockStore(Object... args) { }
    public static app.core.LongKey TIMES_SHOWN_KEY;
}
