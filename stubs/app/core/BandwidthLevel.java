// Stand-in for the host app's absent class BandwidthLevel: only the members that the project's files call.
package app.core;

public class BandwidthLevel {
    public static app.core.BandwidthLevel Good;
    public static app.core.BandwidthLevel Poor;
    public static app.core.BandwidthLevel NotApplicable;
    public static app.core.BandwidthLevel Disabled;
}
