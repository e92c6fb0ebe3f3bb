// Stand-in for the host app's absent class ConnectedAccessory: only the members that the project's files call.
package app.core;

public class ConnectedAccessory {
    public ConnectedAccessory(Object... args) { }
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription description;
}
