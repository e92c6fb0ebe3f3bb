// Stand-in for the host app's absent class MobiusAndroid: only the members that the project's files call.
package com.spotify.mobius.android;

public class MobiusAndroid {
    /** A loop controller from a loop factory, a start model and an init; this stand-in builds none. */
    public static com.spotify.mobius.MobiusLoop.Controller controller(Object loopFactory, Object defaultModel, Object init) { return null; }
}
