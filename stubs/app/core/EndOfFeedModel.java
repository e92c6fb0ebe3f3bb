// Stand-in for the host app's absent class EndOfFeedModel: only the members that the project's files call.
package app.core;

public class EndOfFeedModel {
    public EndOfFeedModel(Object... args) { }
    public java.lang.Object components;
    public java.lang.Object content;
    public java.lang.Object identifier;
    public java.lang.Object overlays;
    public java.lang.Object trackingData;
    public <T> T logging(Object... args) { return null; }
}
