// Stand-in for the host app's absent class HistoryModuleFactory: only the members that the project's files call.
package app.core;

public class HistoryModuleFactory {
    public HistoryModuleFactory(Object... args) { }
    public java.lang.Object player;
    public java.lang.Object session;
    public java.lang.Object historyFactory;
}
