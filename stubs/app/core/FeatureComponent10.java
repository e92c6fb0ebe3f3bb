// Stand-in for the host app's absent class FeatureComponent10: only the members that the project's files call.
package app.core;

public class FeatureComponent10 {
    public app.core.ActivityGraph activityGraph;
    public java.lang.Object app;
    public app.core.AppGraph appGraph;
    public java.lang.Object feature;
}
