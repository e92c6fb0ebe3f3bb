// Stand-in for the host app's absent class FollowLinkCta: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class FollowLinkCta {
    public static app.core.FollowLinkCtaBuilder newBuilder() { return null; }
}
