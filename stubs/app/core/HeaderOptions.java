// Stand-in for the host app's absent class HeaderOptions: only the members that the project's files call.
package app.core;

public class HeaderOptions {
    public HeaderOptions() { }
    public HeaderOptions(Object p0, Object p1, Object p2) { }
}
