// Stand-in for the host app's absent class DeleteReactionRequest: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class DeleteReactionRequest {
}
