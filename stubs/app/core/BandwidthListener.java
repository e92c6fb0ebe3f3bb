// Stand-in for the host app's absent class BandwidthListener: only the members that the project's files call.
package app.core;

public class BandwidthListener {
    public BandwidthListener(Object... args) { }
}
