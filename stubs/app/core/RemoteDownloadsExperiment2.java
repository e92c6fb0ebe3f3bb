// Stand-in for the host app's absent class RemoteDownloadsExperiment (the shape PropertiesFactory2 constructs): only the members that the project's files call.
package app.core;

public final class RemoteDownloadsExperiment2 implements ConfigProperties {
    public RemoteDownloadsExperiment2(boolean p0) {
    }
}
