// Stand-in for the host app's absent class wl40: only the members that the project's files call.
package app.core;

public class wl40 {
    public wl40(Object... args) { }
}
