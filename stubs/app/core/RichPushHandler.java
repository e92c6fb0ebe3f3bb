// Stand-in for the host app's absent class RichPushHandler: only the members that the project's files call.
package app.core;

public class RichPushHandler {
    public RichPushHandler(Object... args) { }
    public java.lang.Object imageLoader;
}
