// Stand-in for the host app's absent class a: only the members that the project's files call.
package com.spotify.eventsender.gabo;

public class a {
    public void B(Object p0) { }
    public void A(java.util.ArrayList p0) { }
    public void D(Object p0) { }
    public void E(Object p0) { }
    public Object build() { return null; }
}
