// Stand-in for the host app's absent class ScreenContentDependencies: only the members that the project's files call.
package app.core;

public class ScreenContentDependencies {
    public ScreenContentDependencies(Object... args) { }
    public app.core.ElementProvider eventKitProvider;
    public app.core.ElementProvider flowFactoryProvider;
}
