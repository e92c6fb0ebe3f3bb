// Stand-in for the host app's absent class EntrypointResponse: only the members that the project's files call.
package com.spotify.culturalmoments.culturalmomentsscrollcardimpl;

public class EntrypointResponse {
    public EntrypointData entrypoint;
}
