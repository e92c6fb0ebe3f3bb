// Stand-in for the host app's absent class AndroidFeatureUnboxingAvailabilityImplProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureUnboxingAvailabilityImplProperties {
    public AndroidFeatureUnboxingAvailabilityImplProperties() { }
    public AndroidFeatureUnboxingAvailabilityImplProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Object p3) { }
}
