// Stand-in for the host app's absent class CardHolder: only the members that the project's files call.
package app.core;

public interface CardHolder {
    public static java.lang.Object card = null;
    public static java.lang.Object navigation = null;
    public static java.lang.Object widget = null;
    /** The card's logging entity (CommentCardFunction builds on it; no type the code names fits). */
    public static Entity entity = new Entity();
    public static class Entity { public app.core.EntityBuilder toBuilder() { return new app.core.EntityBuilder(); } }
    default com.spotify.encoreconsumermobile.elements.artwork.ArtworkView getArtwork() { return null; }
}
