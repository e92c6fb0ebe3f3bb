// Stand-in for the host app's absent class PreferencesOwner: only the members that the project's files call.
package app.core;

public class PreferencesOwner {
    public PreferencesOwner(Object... args) { }
    public kotlin.Lazy preferencesLazy;
}
