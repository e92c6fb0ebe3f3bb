// Stand-in for the host app's absent class TokenRetrievedResponse: only the members that the project's files call.
package com.spotify.socialradar.models;

public class TokenRetrievedResponse {
}
