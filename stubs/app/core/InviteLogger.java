// Stand-in for the host app's absent class InviteLogger: only the members that the project's files call.
package app.core;

public class InviteLogger {
    public InviteLogger(Object... args) { }
    public BaseItem baseItem;
}
