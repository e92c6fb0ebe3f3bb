// Stand-in for the host app's absent class HeaderOption: only the members that the project's files call.
package app.core;

public class HeaderOption {
    public int ordinal() { return 0; }
}
