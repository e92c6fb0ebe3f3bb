// Stand-in for the host app's absent class BanStatusResponse: only the members that the project's files call.
package com.spotify.kidsentitybanning.banning.v1;

public class BanStatusResponse {
    public BanStatusResponse(Object... args) { }
}
