// Stand-in for the host app's absent class SystemUiMode: only the members that the project's files call.
package app.core;

public class SystemUiMode {
    public SystemUiMode(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
