// Stand-in for the host app's absent class ExperimentalBandwidthMeter: only the members that the project's files call.
package app.core;

public class ExperimentalBandwidthMeter {
    public static Object DISABLED;
}
