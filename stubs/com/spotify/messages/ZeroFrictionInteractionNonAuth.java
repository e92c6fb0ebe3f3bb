// Stand-in for the host app's absent class ZeroFrictionInteractionNonAuth: only the members that the project's files call.
package com.spotify.messages;

public class ZeroFrictionInteractionNonAuth {
    public ZeroFrictionInteractionNonAuth(Object... args) { }
    public static app.core.InteractionBuilder newBuilder(Object... args) { return null; }
}
