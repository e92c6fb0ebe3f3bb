// Stand-in for the host app's absent class EventPublisher: only the members that the project's files call.
package app.core;

public class EventPublisher {
    public void publish(com.spotify.messages.MeasurementKeeperEvent p0) { }
    public void publish(com.spotify.culturalmoments.hubscomponents.events.FandomHubPlaybackError p0) { }
    public void logImpression(ImpressionEvent a0) { }
    public void logInteraction(InteractionEvent a0) { }
    public PublishResult publish(app.core.Event2 p0) { return null; }
    public InteractionValue publish(InteractionEvent a0) { return null; }
    public PublishResult publish(AnalyticsResult a0) { return null; }
    public void publish(ButtonClickedEvent a0) { }
    public void publish(com.google.protobuf.GeneratedMessageLite2 a0) { }
    public void publish(com.google.protobuf.h a0) { }
    public ChannelValue channel;
    public Object sink;
    public static Object dispatch(Object... args) { return null; }
    public static int indexOf(Object... args) { return 0; }
    public app.core.ImpressionId publishImpression(Object... args) { return null; }
    public app.core.InteractionId publishInteraction(Object... args) { return null; }
    public void publish(NavigationRequest p0) { }
    public PublishResult publish(Object... args) { return null; }
    public static class ChannelValue {
        public PublishValue publish(Object... args) { return null; }
        public static class PublishValue {
            public java.lang.Object x(Object... args) { return null; }
        }
    }
    public static class InteractionValue extends app.core.PublishResult {
        public app.core.LoggedInteraction interaction;
    }
}
