// Stand-in for the host app's absent class SettingsFallback4: only the members that the project's files call.
package app.core;

public class SettingsFallback4 implements app.core.ConfigProperties {
    public SettingsFallback4(Object... args) { }
    public app.core.Resolver4 resolver;
}
