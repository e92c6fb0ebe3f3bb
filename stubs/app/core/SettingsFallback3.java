// Stand-in for the host app's absent class SettingsFallback3: only the members that the project's files call.
package app.core;

public class SettingsFallback3 implements app.core.ConfigProperties {
    public SettingsFallback3(Object... args) { }
    public app.core.Resolver4 resolver;
}
