// Stand-in for the host app's absent class RecentsCardsMapper: only the members that the project's files call.
package app.core;

public class RecentsCardsMapper implements io.reactivex.rxjava3.functions.Function {
    // no recents cards here: an empty list
    public Object apply(Object value) { return java.util.Collections.emptyList(); }
    public RecentsCardsMapper() { }
    public RecentsCardsMapper(IntegrationCardsProvider a0, CardsConfig a1, boolean a2, boolean a3, int a4) { }
}
