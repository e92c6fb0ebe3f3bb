// Stand-in for the host app's absent class SummaryItem: only the members that the project's files call.
package app.core;

public class SummaryItem {
    public SummaryItem(Object... args) { }
}
