// Stand-in for the host app's absent class RatingPromptHandler: only the members that the project's files call.
package app.core

open class RatingPromptHandler(vararg args: Any?) {
}
