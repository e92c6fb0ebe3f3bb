// Stand-in for the host app's absent class FeatureFlags (second type of that name, FeatureFlags9: SettingsPageFactory3 reads its Companion and calls observeFlags(); the in-build FeatureFlags has neither): only the members that the project's files call.
package app.core;

public class FeatureFlags9 {
    public static Object Companion;
    public ValueStream observeFlags() { return null; }
}
