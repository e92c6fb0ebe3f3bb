// Stand-in for the host app's absent class CardProviderMap: only the members that the project's files call.
package app.core;

public class CardProviderMap {
    public CardProviderMap(Object... args) { }
}
