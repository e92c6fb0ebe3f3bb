// Stand-in for the host app's absent class TimeSource (the one built with new; the TimeSource stand-in is an interface): only the members that the project's files call.
package app.core;

public class TimeSource2 implements TimeSource {
    public long getThird() { return 0; }
    public long getSecond() { return 0; }
    public long getFirst() { return 0; }
}
