// Stand-in for the host app's absent class AppProtocolClientInfo: only the members that the project's files call.
package app.core;

public class AppProtocolClientInfo {
    public AppProtocolClientInfo(Object... args) { }
    public java.lang.String value;
}
