// Stand-in for the host app's absent class SpecialCases: only the members that the project's files call.
package app.core;

public class SpecialCases {
    public static boolean isInlineExcluded(ContextItem type) { return false; }
}
