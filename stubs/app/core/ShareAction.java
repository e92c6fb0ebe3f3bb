// Stand-in for the host app's absent class ShareAction: only the members that the project's files call.
package app.core;

public class ShareAction {
    public int ordinal() { return 0; }
    public static Object INSTANCE;
    public app.core.ConcertEntry concert;
    public Object eventFactory;
    public Object navigator;
    public Object repository;
    public ShareAction(Object... args) { }
}
