// Stand-in for the host app's absent class ShareItemCallback: only the members that the project's files call.
package app.core;

public class ShareItemCallback implements UnaryCallback {
    public ShareItemCallback(Object... args) { }
}
