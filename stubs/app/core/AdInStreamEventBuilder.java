// Stand-in for the host app's absent class AdInStreamEventBuilder: only the members that the project's files call.
package app.core;

public class AdInStreamEventBuilder {
    public AdInStreamEventBuilder(Object... args) { }
    public com.google.protobuf.h build(Object... args) { return null; }
    public void setAdId(Object... args) { }
    public void setEventData(Object... args) { }
    public void setLineItemId(Object... args) { }
    public void setRewardedEvent(Object... args) { }
}
