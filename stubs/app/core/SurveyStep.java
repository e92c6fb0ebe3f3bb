// Stand-in for the host app's absent class SurveyStep: only the members that the project's files call.
package app.core;

public class SurveyStep {
    public static app.core.SurveyStep INSTANCE;
}
