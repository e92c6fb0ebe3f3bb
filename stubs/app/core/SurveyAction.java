// Stand-in for the host app's absent class SurveyAction: only the members that the project's files call.
package app.core;

public class SurveyAction {
    public SurveyAction(Object... args) { }
}
