// Stand-in for the host app's absent class AdFeedbackBuilder: only the members that the project's files call.
package app.core;

public class AdFeedbackBuilder {
    public AdFeedbackBuilder(Object... args) { }
    public com.google.protobuf.h buildMessage(Object... args) { return null; }
    public void setFeedbackType(Object... args) { }
    public void setPosition(Object... args) { }
    public void setVolume(Object... args) { }
    public app.core.AdFeedbackBuilder setAdId(Object... args) { return null; }
    public app.core.AdFeedbackBuilder setLineItemId(Object... args) { return null; }
    public app.core.AdFeedbackBuilder setCreativeId(Object... args) { return null; }
    public app.core.AdFeedbackBuilder setAdvertiser(Object... args) { return null; }
    public app.core.AdFeedbackBuilder setRequestId(Object... args) { return null; }
    public app.core.AdFeedbackBuilder setFormat(Object... args) { return null; }
}
