// Stand-in for the host app's absent class PromptThrottle: only the members that the project's files call.
package app.core;

public class PromptThrottle {
    public PromptThrottle(Object... args) { }
    public static java.lang.Object COUNT_KEY;
    public static java.lang.Object ENABLED_COUNT_KEY;
    public static app.core.SettingKey LAST_SHOWN_KEY;
    public java.lang.Object clock;
    public app.core.ShowDescriptionWidgetProperties featureFlags;
}
