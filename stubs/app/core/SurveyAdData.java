// Stand-in for the host app's absent class SurveyAdData: only the members that the project's files call.
package app.core;

public class SurveyAdData extends app.core.SurveyPayload {
}
