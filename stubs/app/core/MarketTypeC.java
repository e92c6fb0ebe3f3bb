// Stand-in for the host app's absent class MarketTypeC: only the members that the project's files call.
package app.core;

public class MarketTypeC {
    public MarketTypeC(Object... args) { }
    public static java.lang.Object INSTANCE;
}
