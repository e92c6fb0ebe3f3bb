// Stand-in for the host app's absent class NoticeFactory: only the members that the project's files call.
package app.core;

public class NoticeFactory {
    public NoticeFactory(Object... args) { }
}
