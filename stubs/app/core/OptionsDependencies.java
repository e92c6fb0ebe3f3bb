// Stand-in for the host app's absent class OptionsDependencies: only the members that the project's files call.
package app.core;

public class OptionsDependencies {
    public OptionsDependencies(Object... args) { }
    public app.core.ElementProvider dialogBuilderProvider;
    public app.core.ElementProvider interactionLoggerProvider;
    public app.core.ElementProvider loggerProvider;
    public app.core.ElementProvider resultHandlerProvider;
}
