// Stand-in for the host app's absent class PageGroupFactory: only the members that the project's files call.
package app.core;

public class PageGroupFactory {
    public PageGroupFactory(Object... args) { }
    public java.lang.Object activityInstance;
    public java.lang.Object buttonModelProvider;
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object connectivityProvider;
    public java.lang.Object externalNavigatorProvider;
    public java.lang.Object pageLoggerProvider;
    public java.lang.Object retrofitMakerProvider;
}
