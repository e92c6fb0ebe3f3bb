// Stand-in for the host app's absent class Loop: only the members that the project's files call.
package com.spotify.mobius;

public class Loop extends com.spotify.mobius.MobiusLoop {
}
