// Stand-in for the host app's absent class VtecFeatureParameters: only the members that the project's files call.
package app.core;

public class VtecFeatureParameters {
    public VtecFeatureParameters(Object... args) { }
}
