// Stand-in for the host app's absent class SpecialSurveyKey: only the members that the project's files call.
package app.core;

public class SpecialSurveyKey extends app.core.SurveyKey {
    public SpecialSurveyKey(Object... args) { }
}
