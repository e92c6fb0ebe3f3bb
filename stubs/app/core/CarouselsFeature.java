// Stand-in for the host app's absent class CarouselsFeature: only the members that the project's files call.
package app.core;

public class CarouselsFeature {
    public CarouselsFeature(Object... args) { }
}
