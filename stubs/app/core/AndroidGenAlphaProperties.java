// Stand-in for the host app's absent class AndroidGenAlphaProperties: only the members that the project's files call.
package app.core;

public class AndroidGenAlphaProperties implements app.core.ConfigProperties {
    public AndroidGenAlphaProperties() { }
    public AndroidGenAlphaProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Object p3, Object p4) { }
    public app.core.FeatureConfig4 fallback;
    public app.core.PolicyFeatureConfig primary;
}
