// Stand-in for the host app's absent class FeatureFlags (not the project's FeatureFlags): only the members that the project's files call.
package app.core;

public class FeatureFlags3 implements app.core.ConfigProperties {
    public void bind(android.content.Intent p0, android.content.ServiceConnection p1, String p2) { }
    public app.core.Resolver4 resolver;
}
