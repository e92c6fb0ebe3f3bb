// Stand-in for the host app's absent class CommonMessages$StatusResponse: only the members that the project's files call.
package com.spotify.connect.esperanto.proto;

public class CommonMessages$StatusResponse {
    public app.core.StatusCode getStatus() { return null; }
}
