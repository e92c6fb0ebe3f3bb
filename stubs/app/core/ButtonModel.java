// Stand-in for the host app's absent class ButtonModel: only the members that the project's files call.
package app.core;

public class ButtonModel extends app.core.Model {
    public Object dismiss() { return null; }
    public void show(Object a0) {}
    public boolean isReady() { return false; }
    public Object pendingMessage;
    public Object pending;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public Object listeners;
    public StateHolder stateHolder;

    public static class StateHolder {
        public Flow flow;
    }

    public static class Flow {
        public Object getValue() { return null; }
    }
    public Selection selection;
    public java.lang.CharSequence contentDescription;
    public Object id;
    public static ButtonModel.ProfilePart profile;
    public app.core.ButtonStyle2 style;
    public String text;
    public app.core.ThemeMode themeMode;
    public Object clear(Object... args) { return null; }
    public Object dispatch(Object... args) { return null; }
    public boolean isAttached(Object... args) { return false; }
    public static boolean isShown(Object... args) { return false; }
    public Object post(Object... args) { return null; }
    public Object showWithAnchor(Object... args) { return null; }
    public Object unregister(Object... args) { return null; }
    public ButtonModel(Object... args) { }
    public static class ProfilePart {
        public static class LiveDataPart {
            public <T> T getValue(Object... args) { return null; }
        }
        public LiveDataPart liveData;
    }
    public void removeCallback(app.core.NotInterestedMenuItem2 a0) { }
}
