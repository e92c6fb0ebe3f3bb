// Stand-in for the host app's absent class EsRestrictions$RestrictionReasons: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsRestrictions$RestrictionReasons {
    public static void addAllReasons(EsRestrictions$RestrictionReasons a0, java.util.List a1) { }
}
