// Stand-in for the host app's absent class AppComponentGraph: only the members that the project's files call.
package app.core;

public class AppComponentGraph {
    public AppComponentGraph(Object... args) { }
    public app.core.ElementProvider appInfoProvider;
    public java.lang.Object bridgeProvider;
    public app.core.ElementProvider devicePickerConfig;
    public app.core.ElementProvider featureGateway;
    public app.core.ComponentGraph rootGraph;
    public app.core.ElementProvider serviceReference;
    public app.core.ElementProvider versionStore;
    public static app.core.DeviceKind deviceKind(Object... args) { return null; }
}
