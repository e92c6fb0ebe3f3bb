// Stand-in for the host app's absent class AndroidFeatureUnboxingSideDrawerProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureUnboxingSideDrawerProperties implements app.core.ConfigProperties {
    public AndroidFeatureUnboxingSideDrawerProperties() { }
    public AndroidFeatureUnboxingSideDrawerProperties(java.lang.Object p0, Object p1, boolean p2, boolean p3) { }
}
