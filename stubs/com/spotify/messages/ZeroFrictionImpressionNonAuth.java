// Stand-in for the host app's absent class ZeroFrictionImpressionNonAuth: only the members that the project's files call.
package com.spotify.messages;

public class ZeroFrictionImpressionNonAuth {
    public ZeroFrictionImpressionNonAuth(Object... args) { }
    public static app.core.ImpressionBuilder newBuilder(Object... args) { return null; }
}
