// Stand-in for the host app's absent interface CardItem: only the members that the project's files call.
package app.core;

public interface CardItem {
    default java.lang.String getUri() { return null; }
    public static app.core.CardResult result = null;
    /** The card that ActionLambda5 reads through a CardItem: card.entity.uri (no type the code names has it). */
    public static Card card = new Card();
    public static class Card { public Entity entity = new Entity(); }
    public static class Entity { public String uri; }
}
