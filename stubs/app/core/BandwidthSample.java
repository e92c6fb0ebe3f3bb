// Stand-in for the host app's absent class BandwidthSample: only the members that the project's files call.
package app.core;

public class BandwidthSample {
    public BandwidthSample(Object... args) { }
}
