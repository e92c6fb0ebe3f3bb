// Stand-in for the host app's absent class LocaleFormatter: only the members that the project's files call.
package app.core;

public class LocaleFormatter extends app.core.PreferenceStore {
    public LocaleFormatter(Object... args) { }
}
