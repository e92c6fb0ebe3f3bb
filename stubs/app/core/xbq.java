// Stand-in for the host app's absent class xbq: only the members that the project's files call.
package app.core;

public class xbq {
    public xbq(Object... args) { }
}
