// Stand-in for the host app's absent class FeatureStep: only the members that the project's files call.
package app.core;

public class FeatureStep {
    public FeatureStep(Object... args) { }
    public app.core.ElementProvider contextHolderProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider loggerProvider;
}
