// Stand-in for the host app's absent class LocaleSettings: only the members that the project's files call.
package app.core;

public class LocaleSettings  extends app.core.AppConfig implements app.core.ContentKindProvider {
    public LocaleSettings(Object... args) { }
}
