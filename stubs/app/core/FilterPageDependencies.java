// Stand-in for the host app's absent class FilterPageDependencies: only the members that the project's files call.
package app.core;

public class FilterPageDependencies {
    public FilterPageDependencies(Object... args) { }
    public app.core.ElementProvider chromeFactoryProvider;
    public app.core.ElementProvider eventKitProvider;
}
