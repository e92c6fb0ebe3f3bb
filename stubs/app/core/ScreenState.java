// Stand-in for the host app's absent class ScreenState: only the members that the project's files call.
package app.core;

public class ScreenState extends ScreenStateBase implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static app.core.ScreenState EMPTY = null;
    public ScreenState(java.util.ArrayList p0, app.core.ags p1, int p2, java.util.ArrayList p3, java.util.ArrayList p4, app.core.PlaybackMarkers p5, app.core.DispatchMarker p6) { }
    public ScreenState() { }
    /** The Kotlin copy with defaults: the state as it is (the given parts are not kept here). */
    public static ScreenState copy(ScreenState state, Object positions, Object data, int mask) { return state; }
    public app.core.ScreenContent6 content;
    public static app.core.ScreenState INSTANCE;
    public Object a;
    public app.core.ScreenAction action;
    public app.core.ScreenState.B b;
    public static app.core.HeldState scope;
    public static Object sink;
    public static Object withContent(Object... args) { return null; }
    public ScreenState(app.core.ScreenDataSource p0, app.core.ScreenCoordinator p1, app.core.ScreenRepository p2, app.core.Config3 p3, java.lang.Object p4, boolean p5, app.core.RegistryState p6, app.core.DisposableBag p7) { }
    public ScreenState(app.core.NavigationState3 p0, app.core.EventSource p1, app.core.ScreenConfig p2, app.core.ScreenModel p3, java.lang.String p4) { }
    public static class B {
        public java.lang.Object b;
    }
    public Object contentFlow;
    public Object copy(Object... args) { return null; }
    public java.lang.String id;
    public app.core.Limit limit;
    public java.util.Set positions;
}
