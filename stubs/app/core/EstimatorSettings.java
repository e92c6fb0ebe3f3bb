// Stand-in for the host app's absent class EstimatorSettings: only the members that the project's files call.
package app.core;

public class EstimatorSettings {
    public EstimatorSettings(float p0, java.lang.Object p1, java.lang.Object p2) {}
}
