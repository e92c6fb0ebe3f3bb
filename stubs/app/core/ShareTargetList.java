// Stand-in for the host app's absent class ShareTargetList: only the members that the project's files call.
package app.core;

public class ShareTargetList {
    public ShareTargetList(Object... args) { }
}
