// Stand-in for the host app's absent class InviteViewStyle: only the members that the project's files call.
package app.core;

public class InviteViewStyle {
    public int ordinal() { return 0; }
}
