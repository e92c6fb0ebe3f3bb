// Stand-in for the host app's absent class AuxAccessoryState2: only the members that the project's files call.
package app.core;

public class AuxAccessoryState2 {
    public app.core.AccessoryClient client;
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription description;
}
