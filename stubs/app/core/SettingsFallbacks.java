// Stand-in for the host app's absent class SettingsFallbacks: only the members that the project's files call.
package app.core;

public class SettingsFallbacks {
    public SettingsFallbacks(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function DEFAULT;
}
