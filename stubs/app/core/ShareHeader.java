// Stand-in for the host app's absent class ShareHeader: only the members that the project's files call.
package app.core;

public class ShareHeader {
    public ShareHeader(Object... args) { }
}
