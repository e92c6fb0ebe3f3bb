// Stand-in for the host app's absent class NavParams: only the members that the project's files call.
package app.core;

public class NavParams {
    public NavParams(Object... args) { }
    public app.core.NavigationListener callback;
    public android.content.Context context;
    public app.core.IntentResolver4 options;
    public app.core.RouterFactory target;
}
