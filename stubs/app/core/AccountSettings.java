// Stand-in for the host app's absent class AccountSettings: only the members that the project's files call.
package app.core;

public interface AccountSettings {
    public static app.core.SettingValue firstSetting = null;
    public static app.core.SettingValue optionalSetting = null;
    public static app.core.SettingValue secondSetting = null;
    default io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Single query(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Single request(Object... args) { return null; }
    default AccountSettings.Send send(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Single update(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Single resolve(app.core.SettingQuery p0) { return null; }
    public static class Send {
        public app.core.ItemReference response;
        public io.reactivex.rxjava3.core.Completable ignoreElement(Object... args) { return null; }
    }
}
