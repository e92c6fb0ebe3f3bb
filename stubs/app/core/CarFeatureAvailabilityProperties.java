// Stand-in for the host app's absent class CarFeatureAvailabilityProperties: only the members that the project's files call.
package app.core;

public class CarFeatureAvailabilityProperties implements ConfigProperties {
    public CarFeatureAvailabilityProperties(boolean a0) { }
    public CarFeatureAvailabilityProperties() { }
}
