// Stand-in for the host app's absent class HeaderLocation: only the members that the project's files call.
package app.core;

public class HeaderLocation {
    public HeaderLocation(Object... args) { }
    public app.core.Root root;
}
