// Stand-in for the host app's absent class ShareFormatter: only the members that the project's files call.
package app.core;

public class ShareFormatter {
    public ShareFormatter(Object... args) { }
}
