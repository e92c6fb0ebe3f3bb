// Stand-in for the host app's absent class AccessoryEvent: only the members that the project's files call.
package app.core;

public class AccessoryEvent {
    public AccessoryEvent(Object... args) { }
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription accessory;
    public boolean connected;
}
