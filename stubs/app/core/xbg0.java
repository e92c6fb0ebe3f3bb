// Stand-in for the host app's absent class xbg0: only the members that the project's files call.
package app.core;

public class xbg0 {
    public xbg0(Object... args) { }
}
