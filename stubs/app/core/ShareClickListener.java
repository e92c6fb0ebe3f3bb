// Stand-in for the host app's absent class ShareClickListener: only the members that the project's files call.
package app.core;

public class ShareClickListener {
    public ShareClickListener(Object... args) { }
}
