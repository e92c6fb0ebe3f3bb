// Stand-in for the host app's absent class MobiusLoop: only the members that the project's files call.
package com.spotify.mobius;

public class MobiusLoop {
    public static class Builder {
    }

    public void dispose() { }
    public void dispatchEvent(Object a0) {}

    public void a(Object p0) {}
    public void b(app.core.Callback p0) { }
}
