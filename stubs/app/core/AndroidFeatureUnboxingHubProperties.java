// Stand-in for the host app's absent class AndroidFeatureUnboxingHubProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureUnboxingHubProperties implements app.core.ConfigProperties {
    public AndroidFeatureUnboxingHubProperties() { }
    public AndroidFeatureUnboxingHubProperties(java.lang.Object p0, Object p1) { }
}
