// Stand-in for the host app's absent class CardModel14 (the card model that WatchFeedFeature builds from a CardContent4 and a click source; the in-build CardModel takes (String, String, List, ...)): only the members that the project's files call.
package app.core;

public class CardModel14 {
    public CardModel14(CardContent4 content, Object clickSource) { }
}
