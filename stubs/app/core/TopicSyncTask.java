// Stand-in for the host app's absent class TopicSyncTask: only the members that the project's files call.
package app.core;

public class TopicSyncTask {
    public TopicSyncTask(Object... args) { }
    public app.core.TopicSyncTask.Store store;
    public boolean syncScheduled;
    public void syncWithDelay(Object... args) { }
    public static class Store {
        public <T> T nextOperation(Object... args) { return null; }
    }
}
