// Stand-in for the host app's absent class MarketNoneHolder: only the members that the project's files call.
package app.core;

public class MarketNoneHolder {
    public MarketNoneHolder(Object... args) { }
    public static java.lang.Object INSTANCE;
}
