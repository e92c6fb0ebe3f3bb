// Stand-in for the host app's absent class ItemProvider5: only the members that the project's files call.
package app.core;

public class ItemProvider5 implements ItemProvider2 {
    public ItemProvider5(Object... args) { }
    public AnalyticsResult getItem(int p0) { return null; }
}
