// Stand-in for the host app's absent class Connection: only the members that the project's files call.
package com.spotify.mobius;

public class Connection<I> {
    public Object accept(Object... args) { return null; }
    public static Object dispose(Object... args) { return null; }
    public void dispose() { }
    public void accept(java.lang.Object p0) { }
}
