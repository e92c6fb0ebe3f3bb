// Stand-in for the host app's absent class PlayOperationBehavior: only the members that the project's files call.
package app.core;

public class PlayOperationBehavior {
    public PlayOperationBehavior(Object... args) { }
    public static app.core.PlayOperationBehavior ENQUEUE;
    public static app.core.PlayOperationBehavior PUSH;
    public static app.core.PlayOperationBehavior REPLACE;
    public app.core.ElementProvider churnRepositoryProvider;
    public javax.inject.Provider collectionStoreProvider;
    public app.core.ElementProvider resolverProvider;
}
