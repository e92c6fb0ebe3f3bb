// Stand-in for the host app's absent class Content: only the members that the project's files call.
package com.spotify.betamax.playerimpl.exo.model;

public class Content {
    public Content(Object... args) {
    }
    public Object a;
    public long b;
    public long c;
    public Object d;
    public java.util.List e;
    public static com.spotify.betamax.playerimpl.exo.model.MeasuredLoudness g;
}
