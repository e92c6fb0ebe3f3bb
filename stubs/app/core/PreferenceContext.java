// Stand-in for the host app's absent class PreferenceContext: only the members that the project's files call.
package app.core;

public class PreferenceContext {
    public Preferences preferences() { return null; }
}
