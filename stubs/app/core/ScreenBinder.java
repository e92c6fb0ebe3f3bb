// Stand-in for the host app's absent class ScreenBinder: only the members that the project's files call.
package app.core;

/**
 * Each method returns null or does nothing, the constructor ignores its arguments, and each field
 * stays null until a caller sets it.
 */
public class ScreenBinder extends app.core.ComponentHolder {
    public Object fetchContextUri(Object a0, Object a1) { return null; }
    public static void renderMain(app.core.ScreenBinder p0, app.core.Scope2 p1, kotlin.jvm.functions.Function1 p2, app.core.ModifierChain p3, app.core.Composer p4, int p5) { }
    public static void renderSecondary(app.core.ScreenBinder p0, app.core.Scope2 p1, kotlin.jvm.functions.Function1 p2, app.core.ModifierChain p3, app.core.Composer p4, int p5) { }
    public Object activity;
    public Object arg;
    public Object artwork;
    public Object concert;
    public Object controller;
    public Object directory;
    public Object followButton;
    public Object footerStateProvider;
    public Object graph;
    public Object headerStateProvider;
    public Object holder;
    public Object internalActivityInjector;
    public Object listStateProvider;
    public Object owner;
    public Object pageProvider;
    public Object presenter;
    public Object presenterProvider;
    public Object result;
    public Object root;
    public Object settingsProvider;
    public Object state;
    public Object subtitle;
    public Object title;
    public Object verifiedBadge;
    public static Object bind(Object... args) { return null; }
    public ScreenBinder(Object... args) { }
    public Object extra;
    public void bindItem(Object... args) { }
    public Object context;
}
