// Stand-in for the host app's absent class ScopeText: only the members that the project's files call.
package app.core;

public class ScopeText {
    public static String normalize(String a0, ScopeFormat a1) { return a0; }
}
