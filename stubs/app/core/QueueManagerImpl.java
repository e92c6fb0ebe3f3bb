// Stand-in for the host app's absent class QueueManagerImpl: only the members that the project's files call.
package app.core;

public class QueueManagerImpl {
    public Object createQueueManager(Object first, Object second, Object homeProvider) { return null; }
}
