// Stand-in for the host app's absent class ErrorBuilder: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class ErrorBuilder {
    public void setTitle(String a0) { }
    public void setMessage(String a0) { }
    public void setFollowLinkCta(app.core.FollowLinkCtaBuilder a0) { }
}
