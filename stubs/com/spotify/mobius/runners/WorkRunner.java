// Stand-in for the host app's absent class WorkRunner: only the members that the project's files call.
package com.spotify.mobius.runners;

public class WorkRunner {
    public WorkRunner(Object... args) {
    }
}
