// Stand-in for the host app's absent class NoticeItem: only the members that the project's files call.
package app.core;

public class NoticeItem {
    public NoticeItem(Object... args) { }
}
