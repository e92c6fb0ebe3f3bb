// Stand-in for the host app's absent class SurveyLink: only the members that the project's files call.
package app.core

open class SurveyLink(vararg args: Any?) {
}
