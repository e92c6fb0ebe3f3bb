// Stand-in for the host app's absent class PreferencesSourceImpl: only the members that the project's files call.
package app.core;

public class PreferencesSourceImpl {
    public PreferencesSourceImpl(Object... args) { }
    public static java.lang.Object FLAG_KEY;
}
