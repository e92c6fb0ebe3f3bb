// Stand-in for the host app's absent class HotelProperties: only the members that the project's files call.
package app.core;

public class HotelProperties {
    public FeatureConfig2 featureConfig;
}
