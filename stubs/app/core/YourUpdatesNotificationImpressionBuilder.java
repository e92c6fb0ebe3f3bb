// Stand-in for the host app's absent class YourUpdatesNotificationImpressionBuilder: only the members that the project's files call.
package app.core;

public class YourUpdatesNotificationImpressionBuilder {
    public YourUpdatesNotificationImpressionBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setId(Object... args) { }
    public void setPosition(Object... args) { }
    public void setUnread(Object... args) { }
    public void setVariant(Object... args) { }
}
