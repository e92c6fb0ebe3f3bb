// Stand-in for the host app's absent class MainComponent: only the members that the project's files call.
package app.core;

/**
 * Every static provider method ignores its arguments and returns null, except the two void ones,
 * which do nothing. The generic ones return null as whatever type the caller assigns, and the
 * constructor ignores what it is given.
 */
public class MainComponent {
    public MainComponent(Object... args) { }
    public static app.core.MainProvider routingConfigProvider(Object... args) { return null; }
    public static app.core.ElementProvider hubsConfigProvider(Object... args) { return null; }
    public static app.core.MainProvider externalAccessoryProvider(Object... args) { return null; }
    public static <T> T bandwidthMonitorProvider(Object... args) { return null; }
    public static app.core.ElementProvider sessionDestroyEntryPointProvider(Object... args) { return null; }
    public static app.core.MainProvider playerFactoryProvider(Object... args) { return null; }
    public static app.core.MainProvider smartShuffleUtilProvider(Object... args) { return null; }
    public static app.core.MainProvider contextReaderProvider(Object... args) { return null; }
    public static app.core.MainProvider internalVolumeHandlingProvider(Object... args) { return null; }
    public static app.core.MainProvider centralAccessoryFactoryProvider(Object... args) { return null; }
    public static void audioItemNavigatorProvider(Object... args) { }
    public static app.core.ElementProvider playerStateObservableProvider(Object... args) { return null; }
    public static app.core.MainProvider lifecycleEffectFactoryProvider(Object... args) { return null; }
    public static app.core.ElementProvider contextMenuConfigurationProvider(Object... args) { return null; }
    public static void playlistQueryProvider(Object... args) { }
    public static app.core.MainProvider enhancedShareMenuProvider(Object... args) { return null; }
    public static <T> T captioningManagerProvider(Object... args) { return null; }
    public static app.core.ElementProvider isTabletProvider(Object... args) { return null; }
    public static app.core.MainProvider routingRegistryProvider(Object... args) { return null; }
    public static app.core.ElementProvider encoreProvider(Object... args) { return null; }
    public static app.core.ElementProvider accessibleImageRegistererProvider(Object... args) { return null; }
    public static app.core.MainProvider keyboardCallbackProvider(Object... args) { return null; }
    public static app.core.ElementProvider umaLoggerProvider(Object... args) { return null; }
    public static <T> T integrationTestsApiProvider(Object... args) { return null; }
    public static <T> T floatingBubbleControllerProvider(Object... args) { return null; }
    public static <T> T encoreNuxTrackerProvider(Object... args) { return null; }
    public static app.core.MainProvider subscriptionHolderProvider(Object... args) { return null; }
    public static <T> T latencyMonitorProvider(Object... args) { return null; }
    public static <T> T adConfigProvider(Object... args) { return null; }
}
