// Stand-in for the host app's absent class SettingCombiners: only the members that the project's files call.
package app.core;

public class SettingCombiners {
    public SettingCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction COMBINE_SETTINGS;
}
