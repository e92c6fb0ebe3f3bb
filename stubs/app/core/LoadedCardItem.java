// Stand-in for the host app's absent class LoadedCardItem: only the members that the project's files call.
package app.core;

public class LoadedCardItem implements app.core.CardItem {
    public LoadedCardItem(Object... args) { }
}
