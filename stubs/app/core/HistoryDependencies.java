// Stand-in for the host app's absent class HistoryDependencies: only the members that the project's files call.
package app.core;

public class HistoryDependencies {
    public HistoryDependencies(Object... args) { }
    public app.core.ElementProvider toolbarFactoryProvider;
}
