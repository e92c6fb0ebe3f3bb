// Stand-in for the host app's absent class LocalFilesArguments: only the members that the project's files call.
package app.core;

public class LocalFilesArguments {
    public LocalFilesArguments(Object... args) { }
    public java.lang.Object activityScope;
    public java.lang.Object auxFactory;
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object coreFactory;
    public java.lang.Object eventDispatcherProvider;
    public java.lang.Object extraProvider;
    public java.lang.Object globalProvider;
    public java.lang.Object hostScope;
    public java.lang.Object listeningHostFactory;
    public java.lang.Object navigatorProvider;
    public java.lang.Object primaryServiceFactory;
    public java.lang.Object schedulerProvider;
    public java.lang.Object secondaryServiceFactory;
}
