// Stand-in for the host app's absent class PlayerFactories (second type of that name, PlayerFactories4: the holder of the default BackgroundDispatcher that HomeProviderFactory asks for with defaultValue(), which the cycle's PlayerFactories lacks): only the members that the project's files call.
package app.core;

public final class PlayerFactories4 {
    private static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher();

    private PlayerFactories4() { }

    public static BackgroundDispatcher defaultValue() { return DEFAULT; }
}
