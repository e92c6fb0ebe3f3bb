// Stand-in for the host app's absent class ShareDataAdapter: only the members that the project's files call.
package app.core;

public class ShareDataAdapter {
    public ShareDataAdapter(Object... args) { }
}
