// Stand-in for the host app's absent class SkipAddedItemsCardState2: only the members that the project's files call.
package app.core;

public class SkipAddedItemsCardState2 extends SkipState {
    public app.core.SuggestionCard cardState;
    public java.lang.Object excludedUris;
    public app.core.CardPager pager;
    public java.lang.Object skippedUris;
    public static class CardState {
        public java.lang.Iterable tracks;
    }
}
