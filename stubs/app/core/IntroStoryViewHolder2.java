// Stand-in for the host app's absent class IntroStoryViewHolder2: only the members that the project's files call.
package app.core;

public class IntroStoryViewHolder2 {
    public IntroStoryViewHolder2(Object... args) { }
    public java.lang.Object actionBinding;
    public java.lang.Object animationBinding;
    public java.lang.Object binder;
    public java.lang.Object buttonBinding;
    public java.lang.Object component;
    public java.lang.Object headerBinding;
    public java.lang.Object imageBinding;
    public java.lang.Object loggerBinding;
    public java.lang.Object model;
    public java.lang.Object navigationBinding;
    public java.lang.Object pageContext;
    public java.lang.Object params;
    public java.lang.Object stateBinding;
    public java.lang.Object textBinding;
    public java.lang.Object titleBinding;
    public app.core.IntroStoryPresenter presenter(Object... args) { return null; }
    public void updateMidrollAds(Object... args) { }
}
