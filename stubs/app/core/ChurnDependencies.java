// Stand-in for the host app's absent class ChurnDependencies: only the members that the project's files call.
package app.core;

public class ChurnDependencies {
    public ChurnDependencies(Object... args) { }
    public app.core.ElementProvider converterProvider;
    public app.core.ElementProvider enabledProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider schedulerProvider;
}
