// Stand-in for the host app's absent class Config2: only the members that the project's files call.
package app.core;

public class Config2 {
    public void emit(app.core.JoinFailure p0) { }
    public void emit(app.core.JoinSuccess p0) { }
    public java.lang.Object store;
    public java.lang.Object states;
    public Object accountSettings;
    public Object appBar;
    public Object attentionTracker;
    public static Object checker;
    public Object client;
    public Object dialogView;
    public Object downloadView;
    public Object endpoint;
    public Object events;
    public Object identifier;
    public static Object lazy;
    public Object listener;
    public static Object onEvent;
    public static java.lang.String options;
    public Object playOrigin;
    public Object playedView;
    public Object providers;
    public Object repository;
    public Object scheduler;
    public Object stateSource;
    public Object titleView;
    public Object unplayedView;
    public static Object updates;
    public android.view.ViewGroup getContainerView(Object... args) { return null; }
    public Config2(Object... args) { }
    public androidx.constraintlayout.widget.ConstraintLayout root;
    public app.core.BindingHolder actionBinding;
    public static app.core.Config2 inflate(Object a0) { return null; }
    public Object playButton;
    public Object pool;
    public Object flowable;
    public Object playerHost;
}
