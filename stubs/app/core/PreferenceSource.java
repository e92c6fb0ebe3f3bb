// Stand-in for the host app's absent class PreferenceSource: only the members that the project's files call.
package app.core;

public class PreferenceSource extends app.core.ProviderHelper {
    public PreferenceSource(Object... args) { }
}
