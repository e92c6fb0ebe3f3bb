// Stand-in for the host app's absent class ShareMenuClickListener: only the members that the project's files call.
package app.core;

public class ShareMenuClickListener {
    public ShareMenuClickListener(Object... args) { }
}
