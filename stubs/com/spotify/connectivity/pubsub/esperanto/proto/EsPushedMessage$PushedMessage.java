// Stand-in for the host app's absent class EsPushedMessage$PushedMessage: only the members that the project's files call.
package com.spotify.connectivity.pubsub.esperanto.proto;

public class EsPushedMessage$PushedMessage {
    public EsPushedMessage$PushedMessage(Object... args) { }
    public <T> T E(Object... args) { return null; }
    public FValue F(Object... args) { return null; }
    public GValue G(Object... args) { return null; }
    public java.lang.Iterable H(Object... args) { return null; }
    public static class FValue {
        public String C() { return null; }
    }
    public static class GValue {
        public String getKey() { return null; }
    }
}
