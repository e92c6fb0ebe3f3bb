// Stand-in for the host app's absent class TermsPreferenceKeys: only the members that the project's files call.
package app.core;

public class TermsPreferenceKeys {
    public TermsPreferenceKeys(Object... args) { }
    public static java.lang.Object FIRST_KEY;
    public static java.lang.Object SECOND_KEY;
}
