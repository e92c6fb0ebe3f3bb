// Stand-in for the host app's absent class SurveyPayload: only the members that the project's files call.
package app.core;

public class SurveyPayload {
}
