// Stand-in for the host app's absent class TopicSyncTask: only the members that the project's files call.
package app.core;

public class TopicSyncTask {
    public TopicSyncTask(Object... args) { }
    public java.lang.Object store;
    public boolean syncScheduled;
    public void syncWithDelay(Object... args) { }
}
