// Stand-in for the host app's absent class Effect: only the members that the project's files call.
package com.spotify.home.evopage.mobius;

public class Effect {
    public static class UpdateOnDemandSet {
    }
}
