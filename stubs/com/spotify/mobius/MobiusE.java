// Stand-in for the host app's absent class MobiusE: only the members that the project's files call.
package com.spotify.mobius;

public class MobiusE extends com.spotify.mobius.MobiusLoop.Builder {
    public MobiusED d(app.core.LoopInit p0) { return null; }
    public MobiusLoop.Builder c(Object... args) { return this; }
}
