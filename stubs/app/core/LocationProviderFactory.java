// Stand-in for the host app's absent class LocationProviderFactory: only the members that the project's files call.
package app.core;

public class LocationProviderFactory {
    public LocationProviderFactory(Object... args) { }
}
