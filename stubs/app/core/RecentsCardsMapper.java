// Stand-in for the host app's absent class RecentsCardsMapper: only the members that the project's files call.
package app.core;

public class RecentsCardsMapper {
    public RecentsCardsMapper() { }
    public RecentsCardsMapper(IntegrationCardsProvider a0, CardsConfig a1, boolean a2, boolean a3, int a4) { }
}
