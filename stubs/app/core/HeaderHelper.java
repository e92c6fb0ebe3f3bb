// Stand-in for the host app's absent class HeaderHelper: only the members that the project's files call.
package app.core;

public class HeaderHelper {
    public HeaderHelper(Object... args) { }
}
