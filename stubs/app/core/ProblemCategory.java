// Stand-in for the host app's absent class ProblemCategory: only the members that the project's files call.
package app.core;

public class ProblemCategory {
    public ProblemCategory(Object... args) { }
    public static java.lang.Object PROBLEM_NO_MUSIC;
    public static java.lang.Object PROBLEM_OTHER_OR_GENERIC;
    public static java.lang.Object PROBLEM_UNSPECIFIED;
    public static java.lang.Object PROBLEM_UNTRUE_OR_INACCURATE;
}
