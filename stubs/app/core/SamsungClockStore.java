// Stand-in for the host app's absent class SamsungClockStore: only the members that the project's files call.
package app.core;

public class SamsungClockStore extends app.core.SamsungClockHolder2 {
    public SamsungClockStore(Object... args) { }
    public static app.core.LongKey TIMES_SHOWN_KEY;
    public app.core.LongStore preferences(Object... args) { return null; }
}
