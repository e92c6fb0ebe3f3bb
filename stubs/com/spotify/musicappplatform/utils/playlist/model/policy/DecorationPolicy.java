// Stand-in for the host app's absent class DecorationPolicy: only the members that the project's files call.
package com.spotify.musicappplatform.utils.playlist.model.policy;

public class DecorationPolicy {
    public void setRadioPolicy(RadioPolicy a0) { }
}
