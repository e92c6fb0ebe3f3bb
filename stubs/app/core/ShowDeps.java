// Stand-in for the host app's absent class ShowDeps: only the members that the project's files call.
package app.core;

public class ShowDeps {
    public app.core.FeatureRegistry registry;
    public Object expandedStates;
    public app.core.PageProvider pageProvider;
    public java.lang.Object menuSource;
    public app.core.MenuLoggerProvider loggerProvider;
}
