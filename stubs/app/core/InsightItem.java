// Stand-in for the host app's absent class InsightItem: only the members that the project's files call.
package app.core;

public class InsightItem {
    public InsightItem(Object... args) { }
}
