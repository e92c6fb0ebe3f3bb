// Stand-in for the host app's absent class ViewModel: only the members that the project's files call.
package app.core;

public class ViewModel {
    public QueueItem queueItem;

    public java.lang.Object size;
    public app.core.ViewRoot2 surface;
    public void setActive(boolean p0) { }
}
