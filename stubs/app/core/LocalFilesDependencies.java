// Stand-in for the host app's absent class LocalFilesDependencies: only the members that the project's files call.
package app.core;

public class LocalFilesDependencies {
    public LocalFilesDependencies(Object... args) { }
    public java.lang.Object activityScope;
    public java.lang.Object auxFactory;
    public java.lang.Object churnRepositoryProvider;
    public app.core.ElementProvider connectivityProvider;
    public java.lang.Object coreFactory;
    public java.lang.Object globalProvider;
    public java.lang.Object listeningHostFactory;
    public app.core.ElementProvider loadableFactoryProvider;
    public java.lang.Object navigatorProvider;
    public app.core.ElementProvider optInClientProvider;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ElementProvider pageLoaderFactoryProvider;
    public app.core.ElementProvider placeholderClientProvider;
    public java.lang.Object primaryServiceFactory;
    public java.lang.Object reportProvider;
    public java.lang.Object secondSchedulerProvider;
    public java.lang.Object secondaryServiceFactory;
    public java.lang.Object sessionProvider;
    public app.core.ElementProvider showsClientProvider;
    public app.core.ElementProvider summaryClientProvider;
    public java.lang.Object violationLoggerProvider;
}
