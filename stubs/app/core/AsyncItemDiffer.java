// Stand-in for the host app's absent class AsyncItemDiffer: only the members that the project's files call.
package app.core;

public class AsyncItemDiffer {
    public int maxScheduledGeneration;
    public Object currentList;
    public androidx.recyclerview.widget.c updateCallback;
    public boolean attached;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
}
