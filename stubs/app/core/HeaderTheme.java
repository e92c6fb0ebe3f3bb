// Stand-in for the host app's absent class HeaderTheme: only the members that the project's files call.
package app.core;

public class HeaderTheme {
    public HeaderTheme(Object... args) { }
}
