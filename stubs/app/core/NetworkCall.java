// Stand-in for the host app's absent class NetworkCall: only the members that the project's files call.
package app.core;

public class NetworkCall {
    public NetworkCall(Object... args) { }
    public java.lang.Object transmitter;
}
