// Stand-in for the host app's absent class AndroidFeatureSpotonProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureSpotonProperties implements app.core.ConfigProperties {
    public AndroidFeatureSpotonProperties() { }
    public AndroidFeatureSpotonProperties(java.lang.Object p0, Object p1) { }
}
