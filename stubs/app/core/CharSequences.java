// Stand-in for the host app's absent class CharSequences (text checks; hands on to the plain library work): only the members that the project's files call.
package app.core;

public final class CharSequences {
    private CharSequences() { }
    public static boolean isBlank(CharSequence s) { return s == null || s.toString().trim().isEmpty(); }
}
