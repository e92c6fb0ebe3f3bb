// Stand-in for the host app's absent class QuizStoryAction (a quiz callback bound to its response and an action index): only the members that the project's files call.
package app.core

class QuizStoryAction(val response: Any?, val kind: Int) : () -> Unit {
    /** No quiz service here: the callback does nothing. */
    override fun invoke() {}
}
