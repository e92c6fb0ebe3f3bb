// Stand-in for the host app's absent class ResourceComponent: only the members that the project's files call.
package app.core;

public class ResourceComponent {
    public ResourceComponent(Object... args) { }
    public app.core.ElementProvider buttonProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider hostProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider repoProvider;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider sourceProvider;
}
