// Stand-in for the host app's absent class ShareMessage: only the members that the project's files call.
package app.core;

public class ShareMessage {
    public ShareMessage(Object... args) { }
    public java.lang.Object title;
    public java.lang.String uri;
}
