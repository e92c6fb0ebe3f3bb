// Stand-in for the host app's absent class Policy: only the members that the project's files call.
package com.spotify.podcast.endpoints.policy;

public class Policy {
}
