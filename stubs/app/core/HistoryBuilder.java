// Stand-in for the host app's absent class HistoryBuilder: only the members that the project's files call.
package app.core;

public class HistoryBuilder {
    public HistoryBuilder(Object... args) { }
    public java.lang.Object schedulerProvider;
    public java.lang.Object pageNavigatorProvider;
    public java.lang.Object recentlyPlayedProvider;
    public java.lang.Object notificationProvider;
    public java.lang.Object intentProcessorProvider;
    public java.lang.Object radioProvider;
}
