// Stand-in for the host app's absent class PrefKeys: only the members that the project's files call.
package app.core;

public class PrefKeys {
    public PrefKeys(Object... args) { }
    public static java.lang.Object PREF_KEY;
}
