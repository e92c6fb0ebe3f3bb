// Stand-in for the host app's absent class ShareMenuState: only the members that the project's files call.
package app.core;

public class ShareMenuState {
    public String uri;
    public java.lang.Object contextUri;
    public int mode;
}
