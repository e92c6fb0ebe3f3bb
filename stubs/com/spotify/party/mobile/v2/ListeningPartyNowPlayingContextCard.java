// Stand-in for the host app's absent protobuf message ListeningPartyNowPlayingContextCard: only the members that the project's files call.
package com.spotify.party.mobile.v2;

public class ListeningPartyNowPlayingContextCard {
    /** The card's metadata part (title and its restriction). */
    public Metadata B() { return new Metadata(); }
    /** The card's context part (its restriction). */
    public Context C() { return new Context(); }

    public static class Metadata {
        /** The title. */
        public String A() { return ""; }
        /** The restriction level. */
        public app.core.RestrictionLevel C() { return app.core.RestrictionLevel.NO_RESTRICTION; }
    }

    public static class Context {
        /** The restriction level. */
        public app.core.RestrictionLevel B() { return app.core.RestrictionLevel.NO_RESTRICTION; }
    }
}
