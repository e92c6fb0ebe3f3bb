// Stand-in for the host app's absent interface FeatureFactory: only the members that the project's files call.
package app.core;

public interface FeatureFactory {
    app.core.Feature3 convert(app.core.FeatureContext p0);

    app.core.FunctionDelegate getFunctionDelegate();

}
