// Stand-in for the host app's absent class MarketType: only the members that the project's files call.
package app.core;

public class MarketType {
    public MarketType(Object... args) { }
}
