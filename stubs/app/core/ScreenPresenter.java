// Stand-in for the host app's absent class ScreenPresenter: only the members that the project's files call.
package app.core;

public class ScreenPresenter {
    public Object adapter;
    public Object animationView;
    public Object artworkView;
    public Object content;
    public Object dependency;
    public Object headerData;
    public Object headerView;
    public Object helper;
    public Object root;
    public Object state;
    public Object applyLayoutManager(Object... args) { return null; }
    public Object attach(Object... args) { return null; }
    public Object setUp(Object... args) { return null; }
    public ScreenPresenter(Object... args) { }
    public app.core.StreamBinding binding;
}
