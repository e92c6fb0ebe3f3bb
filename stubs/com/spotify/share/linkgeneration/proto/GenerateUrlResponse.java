// Stand-in for the host app's absent class GenerateUrlResponse: only the members that the project's files call.
package com.spotify.share.linkgeneration.proto;

public class GenerateUrlResponse {
}
