// Stand-in for the host app's absent class AndroidHomePerformanceinstrumentationProperties: only the members that the project's files call.
package app.core;

public class AndroidHomePerformanceinstrumentationProperties implements app.core.ConfigProperties {
    public AndroidHomePerformanceinstrumentationProperties() { }
    public AndroidHomePerformanceinstrumentationProperties(java.lang.Object p0, Object p1) { }
    public AndroidHomePerformanceinstrumentationProperties(Object config) { }
}
