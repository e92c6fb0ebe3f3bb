// Stand-in for the host app's absent class SeekPanels: only the members that the project's files call.
package com.spotify.betamax.playerimpl.exo.model;

public class SeekPanels {
    public SeekPanels(Object... args) { }
}
