// Stand-in for the host app's absent class ShareTheme: only the members that the project's files call.
package app.core;

public class ShareTheme {
    public ShareTheme(Object... args) { }
}
