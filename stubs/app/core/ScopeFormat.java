// Stand-in for the host app's absent class ScopeFormat: only the members that the project's files call.
package app.core;

public class ScopeFormat {
    public static ScopeFormat DEFAULT;
}
