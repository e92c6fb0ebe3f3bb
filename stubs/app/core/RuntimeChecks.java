// Stand-in for the host app's absent class RuntimeChecks: only the members that the project's files call.
package app.core;

public class RuntimeChecks {

    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static void throwUninitialized(String p0) {  }
    public static boolean areEqual(Object p0, app.core.SurveyStep p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(ResetError a0, ResetError a1) { return java.util.Objects.equals(a0, a1); }

    public static boolean areEqual(android.content.Intent p0, android.content.Intent p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(java.util.List p0, java.util.List p1) { return java.util.Objects.equals(p0, p1); }
    /**
     * Returns a fixed false even for equal arguments, as does the Integer overload, unlike the
     * overloads above, which use Objects.equals.
     */
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static boolean areEqual(Integer a0, Integer a1) { return false; }
}
