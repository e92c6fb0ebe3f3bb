// Stand-in for the host app's absent class ComponentContentLambda: only the members that the project's files call.
package app.core;

public class ComponentContentLambda {
    public ComponentContentLambda(app.core.FeatureComponent p0, int p1) { }
}
