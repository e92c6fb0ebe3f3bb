// Stand-in for the host app's absent class Holder (second type of that name, Holder20: the track cloud configuration that ListPageSetup builds with no arguments and hands to TrackCloudConfiguration(ExternalConfiguration); the present Holder is an empty singleton): only the members that the project's files call.
package app.core;

public class Holder20 extends ExternalConfiguration {
    public Holder20() { }
}
