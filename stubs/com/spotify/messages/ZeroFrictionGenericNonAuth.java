// Stand-in for the host app's absent class ZeroFrictionGenericNonAuth: only the members that the project's files call.
package com.spotify.messages;

public class ZeroFrictionGenericNonAuth {
    public ZeroFrictionGenericNonAuth(Object... args) { }
    public static app.core.GenericBuilder newBuilder(Object... args) { return null; }
}
