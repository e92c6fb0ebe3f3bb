// Stand-in for the host app's absent class NetworkAddress: only the members that the project's files call.
package app.core;

public class NetworkAddress {
    public NetworkAddress(Object... args) { }
    public java.lang.Object family;
    public int index;
}
