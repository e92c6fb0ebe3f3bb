// Stand-in for the host app's absent class EndOfFeedModel: only the members that the project's files call.
package app.core;

public class EndOfFeedModel extends app.core.ComponentModel {
    public EndOfFeedModel(Object... args) { }
    public java.util.List components;
    public app.core.ComponentModel content;
    public java.lang.Object identifier;
    public java.util.List overlays;
    public app.core.TrackingData trackingData;
    public app.core.LoggingParams logging() { return null; }
}
