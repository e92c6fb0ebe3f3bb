// Stand-in for the host app's absent class BootType (second type of that name, BootType2: the media browser
// service's app state at a client's connection, ACTIVE / INACTIVE / CONNECTED, read back as an AppState with its
// name; the in-build BootType holds cold/hot/warm boot): only the members that the project's files call.
package app.core;

public class BootType2 extends app.core.AppState {
    public static final BootType2 ACTIVE = new BootType2("active");
    public static final BootType2 INACTIVE = new BootType2("inactive");
    public static final BootType2 CONNECTED = new BootType2("connected");
    public BootType2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
