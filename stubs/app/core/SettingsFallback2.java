// Stand-in for the host app's absent class SettingsFallback2: only the members that the project's files call.
package app.core;

public class SettingsFallback2 implements app.core.ConfigProperties {
    public SettingsFallback2(Object... args) { }
    public app.core.Resolver4 resolver;
}
