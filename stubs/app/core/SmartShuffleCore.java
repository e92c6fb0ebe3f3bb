// Stand-in for the host app's absent class SmartShuffleCore: only the members that the project's files call.
package app.core;

public class SmartShuffleCore extends app.core.ShuffleCore {
    public SmartShuffleCore(Object... args) { }
    public java.util.concurrent.ExecutorService actions;
    public app.core.Disposables disposables;
    public app.core.Events events;
    public app.core.SmartShuffleCore.Registry registry;
    public app.core.State stateUpdates;
    public static class Registry {
        public java.util.Set clientIds;
    }
}
