// Stand-in for the host app's absent class HistoryComponent: only the members that the project's files call.
package app.core;

public class HistoryComponent {
    public HistoryComponent(Object... args) { }
    public app.core.ElementProvider clientProvider;
    public app.core.ElementProvider pageStoreProvider;
}
