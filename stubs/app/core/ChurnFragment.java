// Stand-in for the host app's absent class ChurnFragment: only the members that the project's files call.
package app.core;

public class ChurnFragment extends app.core.BaseFragment {
    public ChurnFragment(Object... args) { }
    public java.lang.Object churnRepository;
    public java.lang.Object converter;
    public java.lang.Object enabled;
    public java.lang.Object errorHandler;
    public java.lang.Object eventBus;
    public java.lang.Object imageHandler;
    public java.lang.Object imageLoaderFactory;
    public java.lang.Object presenter;
    public java.lang.Object scheduler;
    public java.lang.Object viewBinder;
    public java.lang.Object viewHelper;
    public Object refreshScheduler;
    public Object showLoader;
    public Object underHeaderFooterAction;
    public Object updates;
}
