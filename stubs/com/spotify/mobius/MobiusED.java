// Stand-in for the host app's absent class MobiusED: only the members that the project's files call.
package com.spotify.mobius;

public class MobiusED {
    public MobiusLoop.Builder b(app.core.LoopHook p0) { return null; }
}
