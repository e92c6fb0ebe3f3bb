// Stand-in for the host app's absent class SettingsEffectHandler: only the members that the project's files call.
package app.core;

public class SettingsEffectHandler {
    public app.core.PageRouter router;
}
