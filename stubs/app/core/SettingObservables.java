// Stand-in for the host app's absent class SettingObservables: only the members that the project's files call.
package app.core;

public class SettingObservables {
    public SettingObservables(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
