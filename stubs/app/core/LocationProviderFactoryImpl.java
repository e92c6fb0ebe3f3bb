// Stand-in for the host app's absent class LocationProviderFactoryImpl: only the members that the project's files call.
package app.core;

public class LocationProviderFactoryImpl extends app.core.LocationProviderFactory {
    public LocationProviderFactoryImpl(Object... args) { }
    public void requestLocation(Object... args) { }
}
