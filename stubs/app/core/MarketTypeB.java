// Stand-in for the host app's absent class MarketTypeB: only the members that the project's files call.
package app.core;

public class MarketTypeB {
    public MarketTypeB(Object... args) { }
    public static java.lang.Object INSTANCE;
}
