// Stand-in for the host app's absent class PitResult: only the members that the project's files call.
package com.spotify.messages;

public class PitResult {
    public PitResult(Object... args) { }
    public static app.core.PitResultBuilder newBuilder(Object... args) { return null; }
}
