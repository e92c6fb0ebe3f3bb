// Stand-in for the host app's absent class DebugFeatureUnauthProperties: only the members that the project's files call.
package app.core;

public class DebugFeatureUnauthProperties implements ConfigProperties {
    public DebugFeatureUnauthProperties(DebugFeatureColor a0, Object a1) { }
    public DebugFeatureUnauthProperties() { }
    public app.core.Resolver4 resolver;
}
