// Stand-in for the host app's absent class UptimeInfoItem: only the members that the project's files call.
package app.core;

public class UptimeInfoItem implements Identifiable {
    public UptimeInfoItem() { }
    public UptimeInfoItem(long p0) { }
}
