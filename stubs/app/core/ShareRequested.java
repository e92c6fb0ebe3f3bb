// Stand-in for the host app's absent class ShareRequested: only the members that the project's files call.
package app.core;

public class ShareRequested {
    public ShareRequested(Object p0) { }
}
