// Stand-in for the host app's absent class SettingsRepository: only the members that the project's files call.
package app.core;

public interface SettingsRepository {
    public static java.lang.Object COMPANION = null;
    public static java.lang.Object Companion = null;
    public static java.lang.Object featureRegistry = null;
    default io.reactivex.rxjava3.core.Completable loadDisabled(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Completable loadEnabled(Object... args) { return null; }
    default app.core.SettingFlow observeSettings(Object... args) { return null; }
    default void put(Object... args) { }
    default io.reactivex.rxjava3.core.Observable setValue(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Observable updates(Object... args) { return null; }
    default app.core.Flow3 getState() { return null; }
    default io.reactivex.rxjava3.core.Observable getObservable() { return null; }
    default io.reactivex.rxjava3.core.Completable dispatch(app.core.SettingKey p0, java.lang.Object p1) { return null; }
}
