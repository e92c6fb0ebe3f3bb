// Stand-in for the host app's absent class Policy: only the members that the project's files call.
package com.spotify.musicappplatform.utils.playlist.model.policy;

public class Policy {
    public Policy(DecorationPolicy a0) { }
}
