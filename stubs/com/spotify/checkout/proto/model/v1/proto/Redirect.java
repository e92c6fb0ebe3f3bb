// Stand-in for the host app's absent class Redirect: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class Redirect {
    public static app.core.RedirectBuilder newBuilder() { return null; }
}
