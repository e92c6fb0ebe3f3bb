// Stand-in for the host app's absent class ChurnPolicy: only the members that the project's files call.
package app.core;

public class ChurnPolicy implements app.core.PanelSettings {
    public io.reactivex.rxjava3.core.Observable updates;
    public Object values;
    public io.reactivex.rxjava3.core.Observable getFlag(String p0, String p1) { return null; }
    public io.reactivex.rxjava3.core.Observable events;
    public io.reactivex.rxjava3.core.Observable latestSession;
    public io.reactivex.rxjava3.core.Observable states;
    public static io.reactivex.rxjava3.core.Observable fetchString(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable flag(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable flagWithDefault(Object... args) { return null; }
    public Object getSetting(Object... args) { return null; }
    public Object getSettingOrDefault(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeString(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeFlag(Object a0) { return null; }
    public io.reactivex.rxjava3.core.Observable source;
}
