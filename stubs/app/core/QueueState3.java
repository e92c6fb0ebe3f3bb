// Stand-in for the host app's absent class QueueState3: only the members that the project's files call.
package app.core;

public class QueueState3 {
    public QueueState3(Object... args) { }
    public java.lang.Object floweryPlayerWrapperFactory;
    public java.util.List items;
    public java.lang.Object lensToItemIds;
    public java.lang.Object mapQueueToItem;
    public java.lang.Object miniPlayQueueMapper;
    public java.lang.Object playerQueuePrefetcherFactory;
    public java.lang.Object preloadQueue;
    public java.lang.Object queueStatePrettyPrinter;
}
