// Stand-in for the host app's absent class ShareDetail: only the members that the project's files call.
package app.core;

public class ShareDetail {
    public ShareDetail(Object... args) { }
}
