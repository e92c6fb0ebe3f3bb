// Stand-in for the host app's absent class ResolvedRef: only the members that the project's files call.
package app.core;

public class ResolvedRef {
    public static app.core.Resolution resolve(app.core.SurveyAdProps p0) { return null; }
    public static String resolve(Object p0) { return null; }
}
