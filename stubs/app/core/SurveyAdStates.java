// Stand-in for the host app's absent class SurveyAdStates: only the members that the project's files call.
package app.core;

public class SurveyAdStates {
    public static app.core.SurveyAdState withProps(app.core.SurveyAdState p0, app.core.SurveyAdProps p1) { return null; }
}
