// Stand-in for the host app's absent class UpdateBanStatusRequest: only the members that the project's files call.
package com.spotify.kidsentitybanning.banning.v1;

public class UpdateBanStatusRequest extends app.core.Request {
    public UpdateBanStatusRequest(Object... args) { }
}
