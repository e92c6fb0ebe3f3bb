// Stand-in for the host app's absent class NodeLink: only the members that the project's files call.
package app.core;
import androidx.compose.ui.platform.ComposeView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds only public fields, all null until assigned, and methods that ignore their arguments:
 * binderDependencies and buildParams return null, and the listener and observer methods do
 * nothing.
 */
public class NodeLink {
    public NodeLink(Object... args) { }
    public void addObserver(app.core.ControllerObserver observer) { }
    public java.lang.Object artworkView;
    public java.lang.Object aspectRatio;
    public java.lang.Object backButton;
    public java.lang.Object bellButton;
    public java.lang.Object buttonView;
    public java.lang.Object colorSourceFactoryProvider;
    public java.lang.Object controller;
    public java.lang.Object counter;
    public java.lang.Object dependency;
    public java.lang.Object e;
    public java.lang.Object episodePlayer;
    public java.lang.Object eventHandler;
    public java.lang.Object extra;
    public java.lang.Object groupView;
    public java.lang.Object guideline;
    public java.lang.Object imageView;
    public java.lang.Object label;
    public java.lang.Object layout;
    public java.lang.Object lifecycleServiceProvider;
    public java.lang.Object motionLayout;
    public java.lang.Object navigator;
    public java.lang.Object owner;
    public java.lang.Object playerServiceProvider;
    public java.lang.Object root;
    public java.lang.Object rootComponent;
    public java.lang.Object saveButton;
    public java.lang.Object scheduler;
    public java.lang.Object session;
    public java.lang.Object sink;
    public java.lang.Object source;
    public java.lang.Object state;
    public java.lang.Object statusFactoryProvider;
    public java.lang.Object subject;
    public java.lang.Object switchView;
    public java.lang.Object target;
    public java.lang.Object textView;
    public java.lang.Object title;
    public java.lang.Object trackerFactoryProvider;
    public void addListener(Object... args) { }
    public static app.core.BinderDependencies binderDependencies(Object... args) { return null; }
    public java.util.LinkedHashMap buildParams(Object... args) { return null; }
    public java.lang.Object f;
    public ConstraintLayout titleLayout;
    public TextView headerTitleView;
    public ComposeView composeHeader;
    public void observe(PageAttachListener a0) { }
}
