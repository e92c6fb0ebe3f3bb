// Stand-in for the host app's absent class PageModule: only the members that the project's files call.
package app.core;
import android.app.Activity;

public class PageModule {
    public PageModule(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public Activity activityBinder;
    public PageContext pageContextProvider;
    public PageActivityNavigator navigatorProvider;
}
