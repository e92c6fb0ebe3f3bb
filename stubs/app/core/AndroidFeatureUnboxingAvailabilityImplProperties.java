// Stand-in for the host app's absent class AndroidFeatureUnboxingAvailabilityImplProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureUnboxingAvailabilityImplProperties implements app.core.ConfigProperties {
    public AndroidFeatureUnboxingAvailabilityImplProperties() { }
    public AndroidFeatureUnboxingAvailabilityImplProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Object p3) { }
    public static boolean isEnabled(Object... args) { return false; }
    public static boolean isVisible(Object... args) { return false; }
}
