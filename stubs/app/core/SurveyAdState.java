// Stand-in for the host app's absent class SurveyAdState: only the members that the project's files call.
package app.core;

public class SurveyAdState {
    public Object step;
}
