// Stand-in for the host app's absent class BlendLeaveRequest: only the members that the project's files call.
package com.spotify.listuxplatformconsumers.blend.shared.api;

public class BlendLeaveRequest {
    public BlendLeaveRequest(Object... args) { }
}
