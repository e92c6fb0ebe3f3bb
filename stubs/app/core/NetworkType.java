// Stand-in for the host app's absent class NetworkType: only the members that the project's files call.
package app.core;

public class NetworkType {
    public NetworkType(Object... args) { }
    public app.core.NetworkTypeBuilder toBuilder(Object... args) { return null; }
}
