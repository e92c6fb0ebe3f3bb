// Stand-in for the host app's absent class DownloadManagerCore: only the members that the project's files call.
package app.core;

public class DownloadManagerCore {
    public DownloadManagerCore(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object downloadIndex;
    public android.os.Handler handler;
    public ListenersValue listeners;
    public int parallelLimit;
    public int pendingMessageCount;
    public java.lang.Object requirementsListener;
    public app.core.RequirementsWatcher requirementsWatcher;
    public void onRequirementsChanged(Object... args) { }
    public static class ListenersValue {
        public java.util.concurrent.CopyOnWriteArrayList callbacks;
        public void add(Object... args) { }
        public void remove(Object... args) { }
    }
}
