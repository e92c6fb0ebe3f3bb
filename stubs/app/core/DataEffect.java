// Stand-in for the host app's absent class DataEffect: only the members that the project's files call.
package app.core;

public class DataEffect extends app.core.SurveyAdEffect {
    public DataEffect(app.core.SurveyAdState p0, app.core.SurveyAdData p1) { }
    public DataEffect() { }
}
