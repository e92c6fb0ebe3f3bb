// Stand-in for the host app's absent class QuasarWorkerStartNonAuth: only the members that the project's files call.
package com.spotify.music.quasarworker.events.proto;

public class QuasarWorkerStartNonAuth {
    public static void setWorkerId(QuasarWorkerStartNonAuth a0, String a1) { }
}
