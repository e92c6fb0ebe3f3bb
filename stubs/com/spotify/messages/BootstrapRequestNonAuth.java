// Stand-in for the host app's absent class BootstrapRequestNonAuth: only the members that the project's files call.
package com.spotify.messages;

public class BootstrapRequestNonAuth {
    public BootstrapRequestNonAuth(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
    public byte[] toByteArray(Object... args) { return null; }
}
