// Stand-in for the host app's absent class ComponentHolder7: only the members that the project's files call.
package app.core;

public class ComponentHolder7 implements app.core.Component, app.core.MapReadyListener {
    public ComponentHolder7(Object... args) { }
    public java.lang.Object binding;
    public ControllerValue controller;
    public java.lang.Object eventHandler;
    public java.lang.Object holder;
    public Object render(Object... args) { return null; }
    public android.view.View view;
    @Override public android.view.View getView() { return view; }
    public void bindSubtitle(Object... args) { }
    public Object onEvent(Object... args) { return null; }
    public static class ControllerValue {
        public void stop(Object... args) { }
    }
}
