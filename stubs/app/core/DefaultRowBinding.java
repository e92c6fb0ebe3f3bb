// Stand-in for the host app's absent class DefaultRowBinding: only the members that the project's files call.
package app.core;

public class DefaultRowBinding {
    public ConnectionInfo connectionInfo;
    public android.app.Activity activity;
    public Object loadingViewProvider;
    public static Object provider;
    public Object scope;
    public Object source;
    public static Object bind(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public DefaultRowBinding(Object... args) { }
    public Object recycler;
    public app.core.Provider3 loginRouterProvider;
    public app.core.Provider3 loginStateProvider;
}
