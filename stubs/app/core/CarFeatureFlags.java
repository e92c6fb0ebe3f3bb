// Stand-in for the host app's absent class CarFeatureFlags: only the members that the project's files call.
package app.core;

public class CarFeatureFlags {
    public CarFeatureFlags(Object... args) { }
}
