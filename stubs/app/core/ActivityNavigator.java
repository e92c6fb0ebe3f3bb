// Stand-in for the host app's absent class ActivityNavigator: only the members that the project's files call.
package app.core;

public class ActivityNavigator extends app.core.ActivityOwner {
    public Object lifecycleOwner;
    public ActivityNavigator(Object... args) {
    }
    public static Object DEFAULT;
    public static Object SHARED;
    public static Object companion;
    public Object lazyFlags;
    public static Object preferences;
    public Object router;
    public Object storeFactory;
    public Object storeName;
    public Object text;
    public io.reactivex.rxjava3.core.Single fetchDevices(Object... args) { return null; }
    public <T> T createElement(Object... args) { return null; }
    public app.core.TitleComponent create(io.reactivex.rxjava3.core.Flowable a0, app.core.SessionSource a1, java.lang.Object a2) { return null; }
}
