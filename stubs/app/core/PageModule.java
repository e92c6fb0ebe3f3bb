// Stand-in for the host app's absent class PageModule: only the members that the project's files call.
package app.core;
import android.app.Activity;

public class PageModule {
    public PageModule(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public ActivityBinder activityBinder;
    public static class ActivityBinder {
        public Object value;
    }
    public javax.inject.Provider pageContextProvider;
    public javax.inject.Provider navigatorProvider;
}
