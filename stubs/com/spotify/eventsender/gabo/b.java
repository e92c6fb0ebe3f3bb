// Stand-in for the host app's absent class b: only the members that the project's files call.
package com.spotify.eventsender.gabo;

public class b {
    public void B(Object p0) { }
    public void A(Object p0) { }
    public Object build() { return null; }
}
