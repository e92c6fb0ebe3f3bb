// Stand-in for the host app's absent class StatsViewModel: only the members that the project's files call.
package app.core;

public class StatsViewModel {
    public StatsViewModel(Object... args) { }
    public app.core.StatsFormatter formatter;
    public int maxItems;
}
