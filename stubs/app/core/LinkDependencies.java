// Stand-in for the host app's absent class LinkDependencies: only the members that the project's files call.
package app.core;

public class LinkDependencies {
    public LinkDependencies(Object... args) { }
    public app.core.ElementProvider chromeFactoryProvider;
    public app.core.ElementProvider playlistSourceProvider;
    public app.core.ElementProvider resolverClientProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider tokenSourceProvider;
    public app.core.ElementProvider validatorProvider;
}
