// Stand-in for the host app's absent class ImmediateWorkRunner: only the members that the project's files call.
package com.spotify.mobius.runners;

public class ImmediateWorkRunner {
}
