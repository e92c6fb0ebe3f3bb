// Stand-in for the host app's absent class NavSource: only the members that the project's files call.
package app.core;

public class NavSource {
    public NavSource(Object... args) { }
}
