// Stand-in for the host app's absent class ShareFormatsSource: only the members that the project's files call.
package app.core;

public class ShareFormatsSource {
    public ShareFormatsSource(Object... args) { }
}
