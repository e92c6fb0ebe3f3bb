// Stand-in for the host app's absent class SurveyCheck: only the members that the project's files call.
package app.core

enum class SurveyCheck {
    ALL_CHECKS_CLEAR, SURVEY_NOT_ENABLED;
}
