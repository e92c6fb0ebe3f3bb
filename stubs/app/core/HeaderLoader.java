// Stand-in for the host app's absent class HeaderLoader: only the members that the project's files call.
package app.core;

public class HeaderLoader {
    public HeaderLoader(Object... args) { }
}
