// Stand-in for the host app's absent class ProblemCategory: only the members that the project's files call.
package app.core;

public class ProblemCategory {
    public ProblemCategory(Object... args) { }
    public static app.core.ProblemCategory PROBLEM_NO_MUSIC;
    public static app.core.ProblemCategory PROBLEM_OTHER_OR_GENERIC;
    public static app.core.ProblemCategory PROBLEM_UNSPECIFIED;
    public static app.core.ProblemCategory PROBLEM_UNTRUE_OR_INACCURATE;
}
