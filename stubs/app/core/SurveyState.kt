// Stand-in for the host app's absent class SurveyState: only the members that the project's files call.
package app.core

open class SurveyState(vararg args: Any?) {
}
