// Stand-in for the host app's absent class HeaderInsetsListener: only the members that the project's files call.
package app.core;

public class HeaderInsetsListener {
    public HeaderInsetsListener(Object... args) { }
}
