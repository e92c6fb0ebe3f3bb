// Stand-in for the host app's absent class MarketTypeA: only the members that the project's files call.
package app.core;

public class MarketTypeA {
    public MarketTypeA(Object... args) { }
    public static java.lang.Object INSTANCE;
}
