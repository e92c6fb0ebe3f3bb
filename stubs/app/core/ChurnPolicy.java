// Stand-in for the host app's absent class ChurnPolicy: only the members that the project's files call.
package app.core;

public class ChurnPolicy {
    public io.reactivex.rxjava3.core.Observable updates;
    public Object values;
    public io.reactivex.rxjava3.core.Observable getFlag(String p0, String p1) { return null; }
    public Object events;
    public Object latestSession;
    public static Object states;
    public static Object fetchString(Object... args) { return null; }
    public Object flag(Object... args) { return null; }
    public Object flagWithDefault(Object... args) { return null; }
    public Object getSetting(Object... args) { return null; }
    public Object getSettingOrDefault(Object... args) { return null; }
    public Object observe(Object... args) { return null; }
    public static Object observeString(Object... args) { return null; }
}
