// Stand-in for the host app's absent class SetSubscriptionResponse: only the members that the project's files call.
package com.spotify.vma.endpoint.proto;

public class SetSubscriptionResponse {
    public SetSubscriptionResponse(Object... args) { }
    public <T> T A(Object... args) { return null; }
}
