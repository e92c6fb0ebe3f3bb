// Stand-in for the host app's absent class PlayerFactories2: only the members that the project's files call.
package app.core;

public class PlayerFactories2 {
    public static app.core.CoroutineContextProvider contextProvider(Object... args) { return null; }
    public static app.core.FactoryDelegate create(Object... args) { return null; }
    public static <T> T createPlayer(Object... args) { return null; }
    public static <T> T sectionSource(Object... args) { return null; }
    public static <T> T voiceControlPlayerFactory(Object... args) { return null; }
}
