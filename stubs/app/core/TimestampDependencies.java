// Stand-in for the host app's absent class TimestampDependencies: only the members that the project's files call.
package app.core;

public class TimestampDependencies {
    public TimestampDependencies(Object... args) { }
    public java.lang.Object connectionStateProvider;
    public java.lang.Object mainSchedulerProvider;
    public java.lang.Object sessionProvider;
    public java.lang.Object sessionTokenProvider;
    public java.lang.Object stateObservableProvider;
    public java.lang.Object timeAgoFormatterProvider;
}
