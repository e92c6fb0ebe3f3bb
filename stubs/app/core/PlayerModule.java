// Stand-in for the host app's absent class PlayerModule: only the members that the project's files call.
package app.core;

public class PlayerModule {
    public SingletonProvider clientProvider;
    public app.core.ProviderSet3 providers;
    public static <T> T create(Object... args) { return null; }
    public app.core.ElementProvider playerStates;
    public app.core.ElementProvider queueSource;
    public app.core.ElementProvider sessionFactory;
}
