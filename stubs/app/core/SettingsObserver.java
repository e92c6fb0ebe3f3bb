// Stand-in for the host app's absent class SettingsObserver: only the members that the project's files call.
package app.core;

public class SettingsObserver extends android.database.ContentObserver {
    public Object currentValue;
    public SettingsObserver(Object... args) { super((android.os.Handler) null); }
    public io.reactivex.rxjava3.core.Observable observe(java.lang.String p0) { return null; }
}
