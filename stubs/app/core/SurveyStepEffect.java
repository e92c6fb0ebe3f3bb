// Stand-in for the host app's absent class SurveyStepEffect: only the members that the project's files call.
package app.core;

public class SurveyStepEffect {
    public SurveyStepEffect(app.core.SurveyAdState p0) { }
    public SurveyStepEffect() { }
}
