// Stand-in for the host app's absent class FeaturePageComponent: only the members that the project's files call.
package app.core;

public class FeaturePageComponent {
    public FeaturePageComponent(Object... args) { }
    public app.core.ElementProvider playerSessionProvider;
}
