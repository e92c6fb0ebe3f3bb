// Stand-in for the host app's absent class ComponentHolder5: only the members that the project's files call.
package app.core;

public class ComponentHolder5 implements app.core.Presenter, app.core.ContentModel10 {
    public java.lang.Object fourth;
    public Object background;
    public Object first;
    public Object icon;
    public static Object root;
    public static Object second;
    public Object third;
    public Object title;
    public ComponentHolder5(Object... args) { }
    public app.core.ShowState getState() { return null; }
    public java.lang.Object awaitLoaded(app.core.Continuation3 p0) { return null; }
    public void dispose() { }
    public void onState(app.core.ListMetadata p0) { }
    public app.core.Flow3 getShow() { return null; }
    public app.core.Supplier2 getNavigator() { return null; }
    public void pause() { }
    public void resume() { }
    public void start() { }
}
