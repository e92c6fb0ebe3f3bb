// Stand-in for the host app's absent class SpeakeasyDualResponse: only the members that the project's files call.
package com.spotify.voiceassistants.playermodels;

public class SpeakeasyDualResponse {
    public static class CanPrepareResponse {
        public static class ActionNlResponse {
            public ActionNlResponse(String a0) { }
        }
    }
}
