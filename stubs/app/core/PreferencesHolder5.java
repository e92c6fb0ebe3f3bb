// Stand-in for the host app's absent class PreferencesHolder (second type of that name, PreferencesHolder5: the source that TaggedFunction.java:145 reads from a SwitchMapTransformer, whose source field is a SwitchSource, and whose preferences it edits into a PrefsEditor; the project's PreferencesHolder is a final class holding android SharedPreferences): only the members that the project's files call.
package app.core;

public class PreferencesHolder5 extends app.core.SwitchSource {
    public app.core.Preferences preferences;
    public PreferencesHolder5(Object... args) { }
}
