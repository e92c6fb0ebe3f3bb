// Stand-in for the host app's absent class MeasuredLoudness: only the members that the project's files call.
package com.spotify.betamax.playerimpl.exo.model;

public class MeasuredLoudness {
    public MeasuredLoudness(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
}
