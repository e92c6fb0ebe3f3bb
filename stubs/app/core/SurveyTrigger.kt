// Stand-in for the host app's absent class SurveyTrigger: only the members that the project's files call.
package app.core

open class SurveyTrigger(vararg args: Any?) {
}
