// Stand-in for the host app's absent class ShareMenuOption: only the members that the project's files call.
package app.core;

public class ShareMenuOption {
    public int ordinal() { return 0; }
}
