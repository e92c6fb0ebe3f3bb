// Stand-in for the host app's absent class GetSubscriptionResponse: only the members that the project's files call.
package com.spotify.vma.endpoint.proto;

public class GetSubscriptionResponse {
    public GetSubscriptionResponse(Object... args) { }
    public <T> T A(Object... args) { return null; }
}
